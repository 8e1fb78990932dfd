// Stand-in for Forge: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
	// for an event about one type, such as a registry's: only methods whose parameter names that type take it
	public Class<?> getGenericType() {
		return null;
	}
}
