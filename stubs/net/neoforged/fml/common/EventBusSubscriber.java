// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention, unlike NeoForge.
 */
public @interface EventBusSubscriber {
	Dist[] value();
}
