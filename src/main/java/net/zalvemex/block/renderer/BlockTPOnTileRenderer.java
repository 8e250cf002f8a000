/*
 * GeckoLib block renderer for BlockTPOnTileEntity; each renderer instance builds its own
 * BlockTPOnBlockModel once, at construction.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.BlockTPOnTileEntity;
import net.zalvemex.block.model.BlockTPOnBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockTPOnTileRenderer extends GeoBlockRenderer<BlockTPOnTileEntity> {
	public BlockTPOnTileRenderer() {
		super(new BlockTPOnBlockModel());
	}
}
