package net.mcreator.bark.block;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;

/**
 * Acacia log with most of its bark: the last stage of the sticky acacia bark chain before the
 * acacia log. A log-like block, so the axis carries through every stage.
 */
public class PartiallyStrippedAcaciaBlock {
	public static final Block block = new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("partially_stripped_acacia");
}
