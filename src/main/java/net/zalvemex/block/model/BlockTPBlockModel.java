/*
 * Tells GeckoLib where to find the animation, geometry and texture for BlockTPTileEntity. Every
 * instance gets the same fixed paths.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.BlockTPTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockTPBlockModel extends GeoModel<BlockTPTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockTPTileEntity animatable) {
		// parse splits the string at the colon into namespace zalvemex and a path inside the mod's
		// assets.
		return ResourceLocation.parse("zalvemex:animations/blocktp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockTPTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/blocktp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockTPTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/blocktp.png");
	}
}
