// Stand-in for Forge 40, not Forge itself (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static handlers, any other object its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}
