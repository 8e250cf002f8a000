/*
 * Client-only listener on the mod bus that binds each of the two particle types to a provider fed
 * with that type's sprite set.
 */
package net.zalvemex.init;

import net.zalvemex.client.particle.BloodSplatParticle;
import net.zalvemex.client.particle.TpParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalvemexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprites loaded for this particle id and builds the particle
		// instances from them.
		event.registerSpriteSet(ZalvemexModParticleTypes.TP_PARTICLE.get(), TpParticleParticle::provider);
		event.registerSpriteSet(ZalvemexModParticleTypes.BLOOD_SPLAT.get(), BloodSplatParticle::provider);
	}
}
