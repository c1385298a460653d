package net.minecraft.core;

/** Stand-in for the game's registry (Minecraft can't be had here): only a type for registry keys. */
public interface Registry<T> {
}
