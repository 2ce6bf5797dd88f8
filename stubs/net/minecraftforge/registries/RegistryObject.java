// Stand-in for Forge's RegistryObject (host code, not part of the mod): the entry its supplier made at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Null unregistered; Forge throws.
	 */
	public T get() {
		return value;
	}
}
