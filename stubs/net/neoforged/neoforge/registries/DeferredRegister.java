// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		holders.add(holder);
		return holder;
	}
	/**
	 * Builds every entry at once; NeoForge only subscribes here and builds entries during its
	 * register event.
	 */
	public void register(IEventBus bus) { holders.forEach(DeferredHolder::make); }
}
