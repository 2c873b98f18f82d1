// Stand-in for NeoForge's mod event bus: runs what was added to it when the loader posts registration.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Runs every listener without any event type, unlike NeoForge's bus, which dispatches by
	 * event.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
