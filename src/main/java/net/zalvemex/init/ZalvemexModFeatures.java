/*
 * Declares the mod's world-generation feature types in a Forge deferred register under the
 * "zalvemex" namespace; its entries are created only once REGISTRY is attached to a mod event bus.
 */
package net.zalvemex.init;

import net.zalvemex.world.features.CorruptSphereFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZalvemexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zalvemex");
	/**
	 * The constructor reference delays building CorruptSphereFeature until registration runs,
	 * giving it the id zalvemex:corrupt_sphere.
	 */
	public static final RegistryObject<Feature<?>> CORRUPT_SPHERE = REGISTRY.register("corrupt_sphere", CorruptSphereFeature::new);
}
