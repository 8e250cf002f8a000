/*
 * Registers two sound events under the zalvemex namespace through a deferred register, which only
 * takes effect once it is attached to the mod event bus.
 */
package net.zalvemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvemexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zalvemex");
	/**
	 * The registry path and the event's own location match, and variable range lets the hearing
	 * distance grow with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TP_TELEPORTING = REGISTRY.register("tp.teleporting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zalvemex", "tp.teleporting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TP_TELEPORTSTART = REGISTRY.register("tp.teleportstart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zalvemex", "tp.teleportstart")));
}
