package net.minecraft.block.material;

/** Stand-in for the game's older block materials (Minecraft can't be had here). */
public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
}
