package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event (Forge can't be had here). */
public class Event {
}
