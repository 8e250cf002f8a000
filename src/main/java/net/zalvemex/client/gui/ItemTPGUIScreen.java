/*
 * Screen for ItemTPGUIMenu; it only pins the menu type and keeps the plain background drawn by
 * TeleporterScreen.
 */
package net.zalvemex.client.gui;

import net.zalvemex.world.inventory.ItemTPGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemTPGUIScreen extends TeleporterScreen<ItemTPGUIMenu> {
	public ItemTPGUIScreen(ItemTPGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
