package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event bus (Forge can't be had here). */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls each registered handler whose parameter type the event is an instance of. */
	boolean post(Event event);
}
