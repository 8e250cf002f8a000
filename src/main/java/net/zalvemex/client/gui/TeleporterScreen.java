/*
 * Shared screen for the teleporter menus, generic over the menu type. Its background is one filled
 * rectangle, and it adds no widgets or labels of its own.
 */
package net.zalvemex.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class TeleporterScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected TeleporterScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Covers exactly the GUI area; the alpha byte FF makes the fill opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
