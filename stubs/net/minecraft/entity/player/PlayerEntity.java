package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in for the game's older player (Minecraft can't be had here). */
public class PlayerEntity extends Entity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
