/*
 * Item for block BLOCK_TP, drawn with BlockTPDisplayModel; its constructor needs that block
 * registered.
 */
package net.zalvemex.block.display;

import net.zalvemex.block.model.BlockTPDisplayModel;
import net.zalvemex.init.ZalvemexModBlocks;

public class BlockTPDisplayItem extends AnimatedDisplayItem<BlockTPDisplayItem> {
	public BlockTPDisplayItem() {
		super(ZalvemexModBlocks.BLOCK_TP.get(), BlockTPDisplayModel::new);
	}
}
