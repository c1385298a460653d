package net.minecraft.util;

/** Stand-in for the game's older action result (Minecraft can't be had here). */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
