/*
 * Gives GeckoLib the warp animation and geometry for WarpPortalTileEntity, plus a texture file
 * named texture.png.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.WarpPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpPortalBlockModel extends GeoModel<WarpPortalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpPortalTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:animations/warp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpPortalTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/warp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpPortalTileEntity animatable) {
		// The texture name does not follow the warp stem, so it has to be tracked separately when
		// assets are renamed.
		return ResourceLocation.parse("zalvemex:textures/block/texture.png");
	}
}
