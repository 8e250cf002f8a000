// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	/**
	 * Ignores the level and position, unlike Minecraft, which stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random());
	}

	public abstract ParticleRenderType getRenderType();
}
