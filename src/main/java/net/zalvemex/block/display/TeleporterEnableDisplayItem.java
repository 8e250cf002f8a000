/*
 * Item for block TELEPORTER_ENABLE, drawn with TeleporterEnableDisplayModel; constructing it needs
 * that block to be already registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.TeleporterEnableDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class TeleporterEnableDisplayItem extends AnimatedDisplayItem<TeleporterEnableDisplayItem> {
	public TeleporterEnableDisplayItem() {
		super(ZalvemexModBlocks.TELEPORTER_ENABLE.get(), TeleporterEnableDisplayModel::new);
	}
}
