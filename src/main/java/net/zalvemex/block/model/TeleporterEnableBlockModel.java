/*
 * Supplies TeleporterEnableTileEntity with the newentitytp animation and geometry and the
 * tptransmitterupdated texture. These are the same three files that TelporterBlockModel returns.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.TeleporterEnableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeleporterEnableBlockModel extends GeoModel<TeleporterEnableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeleporterEnableTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:animations/newentitytp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeleporterEnableTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/newentitytp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeleporterEnableTileEntity animatable) {
		// This texture is shared by four models: the TeleporterEnable and Telporter models, each
		// in block and display form.
		return ResourceLocation.parse("zalvemex:textures/block/tptransmitterupdated.png");
	}
}
