/*
 * Menu of the TPGUI type; the inventory and extra buffer arguments are ignored, so it has no
 * slots.
 */
package net.zalvemex.world.inventory;

import net.zalvemex.init.ZalvemexModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TPGUIMenu extends TeleporterMenu {
	public TPGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ZalvemexModMenus.TPGUI.get(), id);
	}
}
