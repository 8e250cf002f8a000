/*
 * Supplies GeckoLib's asset locations for BlockTPOnTileEntity. All three paths equal those of
 * BlockTPBlockModel, so both block entities share the same geometry, texture and animation file.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.BlockTPOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockTPOnBlockModel extends GeoModel<BlockTPOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockTPOnTileEntity animatable) {
		// If a path contained characters that ResourceLocation does not allow, parse would throw
		// when this method is called.
		return ResourceLocation.parse("zalvemex:animations/blocktp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockTPOnTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/blocktp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockTPOnTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/blocktp.png");
	}
}
