/*
 * Gives GeckoLib the three asset locations for BlockTPDisplayItem. They are the same files that
 * BlockTPBlockModel uses.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.BlockTPDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockTPDisplayModel extends GeoModel<BlockTPDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockTPDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:animations/blocktp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockTPDisplayItem animatable) {
		// A new ResourceLocation is built on every call, and the animatable argument is never
		// read.
		return ResourceLocation.parse("zalvemex:geo/blocktp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockTPDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/blocktp.png");
	}
}
