package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's older vanilla blocks (Minecraft can't be had here): air and the logs the mod uses. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	/** OAK_LOG */
	public static final Block field_196617_K = log("oak_log");
	/** BIRCH_LOG */
	public static final Block field_196619_M = log("birch_log");
	/** ACACIA_LOG */
	public static final Block field_196621_O = log("acacia_log");
	/** STRIPPED_OAK_LOG */
	public static final Block field_203204_R = log("stripped_oak_log");
	/** STRIPPED_BIRCH_LOG */
	public static final Block field_203206_T = log("stripped_birch_log");
	/** STRIPPED_ACACIA_LOG */
	public static final Block field_203208_V = log("stripped_acacia_log");

	private static Block log(String name) {
		return new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:" + name);
	}
}
