/*
 * GeckoLib block renderer for TeleporterEnableTileEntity; each renderer instance builds its own
 * TeleporterEnableBlockModel once, when it is constructed.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.TeleporterEnableTileEntity;
import net.zalvemex.block.model.TeleporterEnableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TeleporterEnableTileRenderer extends GeoBlockRenderer<TeleporterEnableTileEntity> {
	public TeleporterEnableTileRenderer() {
		super(new TeleporterEnableBlockModel());
	}
}
