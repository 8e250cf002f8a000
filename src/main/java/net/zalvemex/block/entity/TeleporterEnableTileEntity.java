/*
 * Block entity made for teleporter_enable blocks; all of its behaviour comes from
 * AnimatedTileEntity.
 */
package net.zalvemex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TeleporterEnableTileEntity extends AnimatedTileEntity {
	public TeleporterEnableTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
