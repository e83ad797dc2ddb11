// Stand-in for Forge's IEventBus (not Forge): the bus the mod and the host post events on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class hooks its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	void unregister(Object target);

	// stand-in: a plain listener for the events of one type
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
