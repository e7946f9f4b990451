// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: an event about one type, which reaches only the listeners of that type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
