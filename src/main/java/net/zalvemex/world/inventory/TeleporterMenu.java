/*
 * Base for the teleporter menus: it adds no slots, shift-clicking moves nothing, and the menu
 * never closes itself because of distance or a missing block.
 */
package net.zalvemex.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class TeleporterMenu extends AbstractContainerMenu {
	protected TeleporterMenu(MenuType<?> menuType, int id) {
		super(menuType, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
