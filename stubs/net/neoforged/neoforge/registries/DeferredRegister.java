// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items extends ArrayList<Runnable> {
		public <I> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			add(() -> item.set(factory.get()));
			return item;
		}

		/**
		 * Builds every item at once and ignores the bus, whereas NeoForge waits for RegisterEvent.
		 */
		public void register(IEventBus bus) {
			forEach(Runnable::run);
		}
	}
}
