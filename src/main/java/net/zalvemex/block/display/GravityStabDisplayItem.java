/*
 * Item for block GRAVITY_STAB, drawn with GravityStabDisplayModel; constructing it needs that
 * block already registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.GravityStabDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class GravityStabDisplayItem extends AnimatedDisplayItem<GravityStabDisplayItem> {
	public GravityStabDisplayItem() {
		super(ZalvemexModBlocks.GRAVITY_STAB.get(), GravityStabDisplayModel::new);
	}
}
