package net.zalvemex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvemexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zalvemex");
	/**
	 * False keeps these particles under the client's particle limit and settings. Each id becomes
	 * zalvemex:<name> and needs a matching particle definition.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TP_PARTICLE = REGISTRY.register("tp_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_SPLAT = REGISTRY.register("blood_splat", () -> new SimpleParticleType(false));
}
