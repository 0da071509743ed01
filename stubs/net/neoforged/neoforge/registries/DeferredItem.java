// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * get gives null before registration here, whereas NeoForge throws.
 */
public class DeferredItem<T> extends AtomicReference<T> implements Supplier<T> {
}
