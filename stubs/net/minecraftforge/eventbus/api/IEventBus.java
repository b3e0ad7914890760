// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);
}