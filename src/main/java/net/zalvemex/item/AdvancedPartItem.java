/*
 * Plain item with no behavior of its own, stacking to 64.
 */
package net.zalvemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedPartItem extends Item {
	public AdvancedPartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
