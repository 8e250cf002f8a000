// Stand-in for Minecraft: the registries, in the order the game fills them.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public enum Registries {
	SOUND_EVENT, BLOCK, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU;

	public final Map<ResourceLocation, Object> entries = new HashMap<>();
}
