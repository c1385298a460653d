package net.mcreator.bark.block;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;

/**
 * Oak log with half its bark: the second stage of the sticky oak bark chain. A log-like block, so
 * the axis carries through every stage.
 */
public class HalfStrippedOakBlock {
	public static final Block block = new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("half_stripped_oak");
}
