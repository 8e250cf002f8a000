/*
 * Screen for TPGUIMenu; it only pins the menu type and keeps the plain background drawn by
 * TeleporterScreen.
 */
package net.zalvemex.client.gui;

import net.zalvemex.world.inventory.TPGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TPGUIScreen extends TeleporterScreen<TPGUIMenu> {
	public TPGUIScreen(TPGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
