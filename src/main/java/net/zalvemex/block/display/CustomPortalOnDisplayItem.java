/*
 * Item for block CUSTOM_PORTAL_ON, drawn with CustomPortalOnDisplayModel; constructing it needs
 * that block already registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.CustomPortalOnDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class CustomPortalOnDisplayItem extends AnimatedDisplayItem<CustomPortalOnDisplayItem> {
	public CustomPortalOnDisplayItem() {
		super(ZalvemexModBlocks.CUSTOM_PORTAL_ON.get(), CustomPortalOnDisplayModel::new);
	}
}
