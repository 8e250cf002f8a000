// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Registries registry;

	public RegisterEvent(Registries registry) {
		this.registry = registry;
	}
}
