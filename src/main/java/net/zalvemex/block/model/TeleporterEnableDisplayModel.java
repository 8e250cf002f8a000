/*
 * Gives TeleporterEnableDisplayItem the same newentitytp animation and geometry and the same
 * tptransmitterupdated texture as its block counterpart.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.TeleporterEnableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeleporterEnableDisplayModel extends GeoModel<TeleporterEnableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TeleporterEnableDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:animations/newentitytp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeleporterEnableDisplayItem animatable) {
		// Because the geometry file is shared with the Telporter models, editing it changes how
		// all four of them look.
		return ResourceLocation.parse("zalvemex:geo/newentitytp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeleporterEnableDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/tptransmitterupdated.png");
	}
}
