/*
 * Supplies CustomPortalDisplayItem with the same portaloffnew animation and geometry, and the
 * customportaloff texture, that CustomPortalBlockModel returns.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.CustomPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CustomPortalDisplayModel extends GeoModel<CustomPortalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CustomPortalDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:animations/portaloffnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomPortalDisplayItem animatable) {
		// Changing this path without also changing CustomPortalBlockModel would make the display
		// item and the placed block differ in shape.
		return ResourceLocation.parse("zalvemex:geo/portaloffnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomPortalDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/customportaloff.png");
	}
}
