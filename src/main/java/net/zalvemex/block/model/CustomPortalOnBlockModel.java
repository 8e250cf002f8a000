/*
 * Gives GeckoLib the portalonnew animation and geometry and the customportalon texture for
 * CustomPortalOnTileEntity. Those are a separate set of assets from the CustomPortal model.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.CustomPortalOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CustomPortalOnBlockModel extends GeoModel<CustomPortalOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CustomPortalOnTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:animations/portalonnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomPortalOnTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/portalonnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomPortalOnTileEntity animatable) {
		// Only the texture stem drops the "new" suffix. The geometry and animation names both keep
		// it.
		return ResourceLocation.parse("zalvemex:textures/block/customportalon.png");
	}
}
