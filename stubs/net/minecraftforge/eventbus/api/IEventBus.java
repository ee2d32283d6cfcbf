// Stand-in for Forge 40, not Forge itself: only what the tokens mod, its launcher and tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its own. */
	void register(Object target);

	void post(Object event);
}
