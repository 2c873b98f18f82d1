// Stand-in for NeoForge's registry holder: its value exists only once registration ran.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	/**
	 * Returns the id as a "namespace:name" String, where NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	T bind() {
		value = supplier.get();
		return value;
	}
}
