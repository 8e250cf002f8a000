/*
 * Block with default properties that draws nothing itself. The animated entity render shape hands
 * drawing to its block entity, which it creates from the supplied type.
 */
package net.zalvemex.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class AnimatedBlock extends Block implements EntityBlock {
	/**
	 * AnimatedTileEntity also reads this. It is resolved only when a block entity is made, never
	 * in the constructor.
	 */
	public final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public AnimatedBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(Properties.of());
		this.blockEntityType = blockEntityType;
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
	}
}
