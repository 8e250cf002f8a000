/*
 * Item for block WARP_PORTAL, drawn with WarpPortalDisplayModel; its constructor needs that block
 * registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.WarpPortalDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class WarpPortalDisplayItem extends AnimatedDisplayItem<WarpPortalDisplayItem> {
	public WarpPortalDisplayItem() {
		super(ZalvemexModBlocks.WARP_PORTAL.get(), WarpPortalDisplayModel::new);
	}
}
