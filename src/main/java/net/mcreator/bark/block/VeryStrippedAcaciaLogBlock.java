package net.mcreator.bark.block;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;

/**
 * Acacia log with little bark left: the first stage of the sticky acacia bark chain. A log-like
 * block, so the axis carries through every stage.
 */
public class VeryStrippedAcaciaLogBlock {
	public static final Block block = new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("very_stripped_acacia_log");
}
