/*
 * Points GravityStabDisplayItem at the same grav animation, geometry and texture that
 * GravityStabBlockModel uses.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.GravityStabDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravityStabDisplayModel extends GeoModel<GravityStabDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GravityStabDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:animations/grav.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravityStabDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:geo/grav.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravityStabDisplayItem animatable) {
		// Renaming grav.png means changing this string and the one in GravityStabBlockModel.
		return ResourceLocation.parse("zalvemex:textures/block/grav.png");
	}
}
