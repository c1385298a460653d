package net.minecraft.entity;

/** Stand-in for the game's older entity (Minecraft can't be had here). */
public class Entity {
}
