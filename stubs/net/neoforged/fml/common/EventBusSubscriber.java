// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	String modid() default "";

	/**
	 * No default here, unlike NeoForge.
	 */
	Dist[] value();

	Bus bus();

	enum Bus {
		MOD
	}
}
