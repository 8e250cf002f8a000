/*
 * Block entity made for warp_portal blocks; all of its behaviour comes from AnimatedTileEntity.
 */
package net.zalvemex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpPortalTileEntity extends AnimatedTileEntity {
	public WarpPortalTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
