/*
 * Item for block TELEPORTER, drawn with TelporterDisplayModel; its constructor needs that block
 * registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.TelporterDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class TelporterDisplayItem extends AnimatedDisplayItem<TelporterDisplayItem> {
	public TelporterDisplayItem() {
		super(ZalvemexModBlocks.TELEPORTER.get(), TelporterDisplayModel::new);
	}
}
