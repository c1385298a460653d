package net.minecraft.util;

/** Stand-in for the game's older directions (Minecraft can't be had here). */
public enum Direction {
	;

	public enum Axis {
		X, Y, Z
	}
}
