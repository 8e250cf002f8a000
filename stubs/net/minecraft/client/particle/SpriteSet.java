// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Minecraft returns a sprite here, not a location.
	 */
	ResourceLocation get(Random random);
}
