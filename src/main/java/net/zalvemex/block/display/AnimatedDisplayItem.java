/*
 * Block item base for the animated blocks. A subclass supplies its block and a model factory, and
 * GeckoLib asks createGeoRenderer for a provider whose item renderer is built from that model on
 * first use. No animation controllers are registered, and each item instance keeps its own
 * animatable cache.
 */
package net.zalvemex.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

// T is the subclass itself, so that its display model fits the renderer.
public abstract class AnimatedDisplayItem<T extends AnimatedDisplayItem<T>> extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;
	private GeoItemRenderer<T> renderer;

	protected AnimatedDisplayItem(Block block, Supplier<GeoModel<T>> model) {
		// Default properties: stacks of 64, common rarity.
		super(block, new Properties());
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built lazily, so the model supplier runs only when rendering is first requested;
				// later calls return the same renderer.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
