// Stand-in for Forge's event bus (host code, not part of the mod): the host posts registration to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
