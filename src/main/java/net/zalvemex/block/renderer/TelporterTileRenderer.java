/*
 * GeckoLib block renderer for TelporterTileEntity; each renderer instance builds its own
 * TelporterBlockModel once, at construction.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.TelporterTileEntity;
import net.zalvemex.block.model.TelporterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TelporterTileRenderer extends GeoBlockRenderer<TelporterTileEntity> {
	public TelporterTileRenderer() {
		super(new TelporterBlockModel());
	}
}
