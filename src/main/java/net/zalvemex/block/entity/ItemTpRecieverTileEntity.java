/*
 * Block entity made for item_tp_rec blocks; all of its behaviour comes from AnimatedTileEntity.
 */
package net.zalvemex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemTpRecieverTileEntity extends AnimatedTileEntity {
	public ItemTpRecieverTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
