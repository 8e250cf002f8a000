/*
 * Item for block BLOCK_TP_ON, drawn with BlockTPOnDisplayModel; constructing it needs that block
 * registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.BlockTPOnDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class BlockTPOnDisplayItem extends AnimatedDisplayItem<BlockTPOnDisplayItem> {
	public BlockTPOnDisplayItem() {
		super(ZalvemexModBlocks.BLOCK_TP_ON.get(), BlockTPOnDisplayModel::new);
	}
}
