// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract String renderByItem(ItemStack stack);
}
