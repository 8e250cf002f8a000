/*
 * Gives GeckoLib the itemtprec animation and geometry for ItemTpRecieverTileEntity, together with
 * a texture stored under a different name, tprecnew.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.entity.ItemTpRecieverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItemTpRecieverBlockModel extends GeoModel<ItemTpRecieverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ItemTpRecieverTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:animations/itemtprec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItemTpRecieverTileEntity animatable) {
		return ResourceLocation.parse("zalvemex:geo/itemtprec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItemTpRecieverTileEntity animatable) {
		// The texture name does not follow the geometry name, so the two files can be renamed
		// independently.
		return ResourceLocation.parse("zalvemex:textures/block/tprecnew.png");
	}
}
