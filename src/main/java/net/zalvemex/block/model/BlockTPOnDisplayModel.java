/*
 * Gives GeckoLib the animation, geometry and texture for BlockTPOnDisplayItem. It reuses the same
 * blocktp files as the other three BlockTP models.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.BlockTPOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockTPOnDisplayModel extends GeoModel<BlockTPOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockTPOnDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:animations/blocktp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockTPOnDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:geo/blocktp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockTPOnDisplayItem animatable) {
		// The texture comes from textures/block even though the animatable here is a display item.
		return ResourceLocation.parse("zalvemex:textures/block/blocktp.png");
	}
}
