/*
 * Screen for ADVTPGUIMenu; it only pins the menu type and keeps the plain background drawn by
 * TeleporterScreen.
 */
package net.zalvemex.client.gui;

import net.zalvemex.world.inventory.ADVTPGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ADVTPGUIScreen extends TeleporterScreen<ADVTPGUIMenu> {
	public ADVTPGUIScreen(ADVTPGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
