/*
 * Item for block ITEM_TP_REC, drawn with ItemTpRecieverDisplayModel; constructing it needs that
 * block already registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.ItemTpRecieverDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class ItemTpRecieverDisplayItem extends AnimatedDisplayItem<ItemTpRecieverDisplayItem> {
	public ItemTpRecieverDisplayItem() {
		super(ZalvemexModBlocks.ITEM_TP_REC.get(), ItemTpRecieverDisplayModel::new);
	}
}
