// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Null here; Forge returns a new register.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return null;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return null;
	}

	public void register(IEventBus bus) {
	}
}
