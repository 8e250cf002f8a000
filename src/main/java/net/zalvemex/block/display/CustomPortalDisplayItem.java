/*
 * Item for block CUSTOM_PORTAL, drawn with CustomPortalDisplayModel; constructing it needs that
 * block already registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.CustomPortalDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class CustomPortalDisplayItem extends AnimatedDisplayItem<CustomPortalDisplayItem> {
	public CustomPortalDisplayItem() {
		super(ZalvemexModBlocks.CUSTOM_PORTAL.get(), CustomPortalDisplayModel::new);
	}
}
