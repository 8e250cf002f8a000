/*
 * Returns for TelporterDisplayItem the same newentitytp and tptransmitterupdated assets that
 * TelporterBlockModel uses.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.TelporterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TelporterDisplayModel extends GeoModel<TelporterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TelporterDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:animations/newentitytp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TelporterDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:geo/newentitytp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TelporterDisplayItem animatable) {
		// The texture path sits under textures/block even though the model is used for a display
		// item.
		return ResourceLocation.parse("zalvemex:textures/block/tptransmitterupdated.png");
	}
}
