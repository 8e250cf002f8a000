/*
 * Supplies WarpPortalDisplayItem with the same warp animation and geometry and the same
 * texture.png as WarpPortalBlockModel.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.WarpPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpPortalDisplayModel extends GeoModel<WarpPortalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WarpPortalDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:animations/warp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpPortalDisplayItem animatable) {
		// The animatable argument is not read, so every display item instance resolves the same
		// warp geometry.
		return ResourceLocation.parse("zalvemex:geo/warp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpPortalDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/texture.png");
	}
}
