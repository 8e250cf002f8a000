/*
 * Plain item limited to stacks of 16, with uncommon rarity coloring.
 */
package net.zalvemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonePearlItem extends Item {
	public RedstonePearlItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
