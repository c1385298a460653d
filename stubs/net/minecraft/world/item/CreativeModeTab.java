package net.minecraft.world.item;

/** Stand-in for the game's creative tab (Minecraft can't be had here); the mod registers none. */
public class CreativeModeTab {
}
