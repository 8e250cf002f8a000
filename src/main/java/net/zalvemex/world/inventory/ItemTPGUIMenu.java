/*
 * Menu of the ITEM_TPGUI type; the inventory and extra buffer arguments are ignored, so it has no
 * slots.
 */
package net.zalvemex.world.inventory;

import net.zalvemex.init.ZalvemexModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemTPGUIMenu extends TeleporterMenu {
	public ItemTPGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ZalvemexModMenus.ITEM_TPGUI.get(), id);
	}
}
