/*
 * Points GeckoLib at the portaloffnew animation and geometry and at the customportaloff texture
 * for CustomPortalTileEntity. These files differ from the ones CustomPortalOnBlockModel uses.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.CustomPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CustomPortalBlockModel extends GeoModel<CustomPortalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CustomPortalTileEntity animatable) {
		// The animation file name must match the geometry file's base name here. Only the texture
		// uses a different stem.
		return ResourceLocation.parse("zalvemex:animations/portaloffnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomPortalTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/portaloffnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomPortalTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/customportaloff.png");
	}
}
