/*
 * GeckoLib block renderer for ItemTpRecieverTileEntity; each renderer instance builds its own
 * ItemTpRecieverBlockModel once, when it is constructed.
 */
package net.zalvemex.block.renderer;

import net.zalvemex.block.entity.ItemTpRecieverTileEntity;
import net.zalvemex.block.model.ItemTpRecieverBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ItemTpRecieverTileRenderer extends GeoBlockRenderer<ItemTpRecieverTileEntity> {
	public ItemTpRecieverTileRenderer() {
		super(new ItemTpRecieverBlockModel());
	}
}
