package net.mcreator.bark.block;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;

/**
 * Birch log with most of its bark: the last stage of the sticky birch bark chain before the birch
 * log. A log-like block, so the axis carries through every stage.
 */
public class PartiallyStrippedBirchLogBlock {
	public static final Block block = new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("partially_stripped_birch_log");
}
