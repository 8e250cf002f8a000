/*
 * Attaches six deferred registers (sounds, blocks, items, block entities, particle types, menus)
 * to the mod event bus that NeoForge passes in. Their entries are only created later, when the bus
 * posts the registry events.
 */
package net.zalvemex;

import net.zalvemex.init.ZalvemexModBlockEntities;
import net.zalvemex.init.ZalvemexModBlocks;
import net.zalvemex.init.ZalvemexModItems;
import net.zalvemex.init.ZalvemexModMenus;
import net.zalvemex.init.ZalvemexModParticleTypes;
import net.zalvemex.init.ZalvemexModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zalvemex")
public class ZalvemexMod {
	public ZalvemexMod(IEventBus modEventBus) {
		ZalvemexModSounds.REGISTRY.register(modEventBus);
		ZalvemexModBlocks.REGISTRY.register(modEventBus);
		ZalvemexModItems.REGISTRY.register(modEventBus);
		ZalvemexModBlockEntities.REGISTRY.register(modEventBus);
		ZalvemexModParticleTypes.REGISTRY.register(modEventBus);
		ZalvemexModMenus.REGISTRY.register(modEventBus);
	}
}
