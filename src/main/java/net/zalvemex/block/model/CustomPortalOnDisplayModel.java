/*
 * Returns the portalonnew animation and geometry and the customportalon texture for
 * CustomPortalOnDisplayItem. These match CustomPortalOnBlockModel.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.CustomPortalOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CustomPortalOnDisplayModel extends GeoModel<CustomPortalOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CustomPortalOnDisplayItem animatable) {
		// The animatable parameter is unused, so every CustomPortalOnDisplayItem instance resolves
		// the same animation file.
		return ResourceLocation.parse("zalvemex:animations/portalonnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomPortalOnDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:geo/portalonnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomPortalOnDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/customportalon.png");
	}
}
