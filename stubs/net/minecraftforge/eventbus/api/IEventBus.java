// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's public @SubscribeEvent methods of one parameter as listeners. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event; a generic event only those of its generic type. */
	void post(Event event);
}
