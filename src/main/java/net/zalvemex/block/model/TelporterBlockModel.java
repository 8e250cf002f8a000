/*
 * Points GeckoLib at the newentitytp animation and geometry and the tptransmitterupdated texture
 * for TelporterTileEntity.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.TelporterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TelporterBlockModel extends GeoModel<TelporterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TelporterTileEntity animatable) {
		// This animation file is also returned by both TeleporterEnable models.
		return ResourceLocation.parse("zalvemex:animations/newentitytp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TelporterTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/newentitytp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TelporterTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/tptransmitterupdated.png");
	}
}
