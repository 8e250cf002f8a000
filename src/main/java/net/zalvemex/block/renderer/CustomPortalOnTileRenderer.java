/*
 * GeckoLib block renderer for CustomPortalOnTileEntity; each renderer instance builds its own
 * CustomPortalOnBlockModel once, when it is constructed.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.CustomPortalOnTileEntity;
import net.zalvemex.block.model.CustomPortalOnBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CustomPortalOnTileRenderer extends GeoBlockRenderer<CustomPortalOnTileEntity> {
	public CustomPortalOnTileRenderer() {
		super(new CustomPortalOnBlockModel());
	}
}
