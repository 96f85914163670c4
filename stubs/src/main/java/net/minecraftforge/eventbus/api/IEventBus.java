// Stand-in for Forge 40 (not Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Declares only three of Forge's IEventBus methods.
 */
public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
