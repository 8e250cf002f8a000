/*
 * GeckoLib block renderer for GravityStabTileEntity; each renderer instance builds its own
 * GravityStabBlockModel once, when constructed.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.GravityStabTileEntity;
import net.zalvemex.block.model.GravityStabBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GravityStabTileRenderer extends GeoBlockRenderer<GravityStabTileEntity> {
	public GravityStabTileRenderer() {
		super(new GravityStabBlockModel());
	}
}
