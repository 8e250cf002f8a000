/*
 * GeckoLib block renderer for BlockTPTileEntity; each renderer instance builds its own
 * BlockTPBlockModel once, at construction.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.BlockTPTileEntity;
import net.zalvemex.block.model.BlockTPBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockTPTileRenderer extends GeoBlockRenderer<BlockTPTileEntity> {
	public BlockTPTileRenderer() {
		super(new BlockTPBlockModel());
	}
}
