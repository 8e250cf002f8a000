/*
 * Simple item without custom behavior; stacks to 64 with common rarity.
 */
package net.zalvemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteQMechanismItem extends Item {
	public IncompleteQMechanismItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
