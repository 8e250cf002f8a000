/*
 * Menu of the ADVTPGUI type; the inventory and extra buffer arguments are ignored, so it has no
 * slots.
 */
package net.zalvemex.world.inventory;

import net.zalvemex.init.ZalvemexModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ADVTPGUIMenu extends TeleporterMenu {
	public ADVTPGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ZalvemexModMenus.ADVTPGUI.get(), id);
	}
}
