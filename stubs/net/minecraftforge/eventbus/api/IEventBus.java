// Stand-in for Forge's event bus for Minecraft 1.20.1 (not its code).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of a class (its static ones) or of an object.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
