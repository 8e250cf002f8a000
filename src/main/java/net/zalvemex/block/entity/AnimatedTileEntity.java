/*
 * Base for the block entities of AnimatedBlock blocks. Each one takes its type from the block it
 * sits in and holds a GeckoLib animatable cache, with no animation controllers registered.
 */
package net.zalvemex.block.entity;

import net.zalvemex.block.AnimatedBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	// The type is that of the placed block.
	protected AnimatedTileEntity(BlockPos pos, BlockState state) {
		// Throws ClassCastException unless the state's block is an AnimatedBlock; for example, a
		// teleporter state yields ZalvemexModBlockEntities.TELEPORTER.
		super(((AnimatedBlock) state.getBlock()).blockEntityType.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
