// Stand-in for NeoForge's deferred register: fills its entries, in order, when the mod event bus posts registration.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Every registered value with its id, in registration order.
	 */
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	protected final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored; only the namespace is kept.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here, unlike NeoForge, which throws IllegalArgumentException
		// when a name is registered twice.
		return add(new DeferredHolder<>(namespace + ":" + name, supplier));
	}

	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(entry -> REGISTERED.put(entry.bind(), entry.getId())));
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(namespace + ":" + name, supplier));
		}
	}
}
