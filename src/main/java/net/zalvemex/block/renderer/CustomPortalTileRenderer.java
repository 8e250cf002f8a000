/*
 * GeckoLib block renderer for CustomPortalTileEntity; each renderer instance builds its own
 * CustomPortalBlockModel once, when constructed.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.CustomPortalTileEntity;
import net.zalvemex.block.model.CustomPortalBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CustomPortalTileRenderer extends GeoBlockRenderer<CustomPortalTileEntity> {
	public CustomPortalTileRenderer() {
		super(new CustomPortalBlockModel());
	}
}
