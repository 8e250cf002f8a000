/*
 * Returns, for ItemTpRecieverDisplayItem, the same itemtprec animation and geometry and the same
 * tprecnew texture as ItemTpRecieverBlockModel.
 */
package net.zalvemex.block.model;

import net.zalvemex.block.display.ItemTpRecieverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItemTpRecieverDisplayModel extends GeoModel<ItemTpRecieverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ItemTpRecieverDisplayItem animatable) {
		// The animation path is fixed, so all instances of the display item play from the same
		// animation file.
		return ResourceLocation.parse("zalvemex:animations/itemtprec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItemTpRecieverDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:geo/itemtprec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItemTpRecieverDisplayItem animatable) {
		return ResourceLocation.parse("zalvemex:textures/block/tprecnew.png");
	}
}
