/*
 * GeckoLib block renderer for WarpPortalTileEntity; each renderer instance builds its own
 * WarpPortalBlockModel once, when constructed.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.WarpPortalTileEntity;
import net.zalvemex.block.model.WarpPortalBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpPortalTileRenderer extends GeoBlockRenderer<WarpPortalTileEntity> {
	public WarpPortalTileRenderer() {
		super(new WarpPortalBlockModel());
	}
}
