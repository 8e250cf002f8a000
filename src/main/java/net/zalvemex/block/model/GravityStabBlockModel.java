/*
 * Supplies GeckoLib with the grav animation, geometry and texture for GravityStabTileEntity. All
 * three files share one base name.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.GravityStabTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravityStabBlockModel extends GeoModel<GravityStabTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GravityStabTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:animations/grav.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravityStabTileEntity animatable) {
		// parse is run on each call instead of being cached, so each request creates a new
		// ResourceLocation object.
		return ResourceLocation.parse("zalvemex:geo/grav.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravityStabTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/grav.png");
	}
}
