/*
 * Registry and namespace are ignored and binding to a bus does nothing, unlike Forge.
 */
package net.minecraftforge.registries;
// Stand-in; it makes each entry at once.

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return new RegistryObject<>(supplier.get());
	}

	public void register(Object bus) {
	}
}
