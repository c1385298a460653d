package net.mcreator.bark.block;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;

/**
 * Stripped oak log with one patch of bark stuck back on: the first stage of the sticky oak bark
 * chain. A log-like block, so the axis carries through every stage.
 */
public class OakWitOneBarkBlock {
	public static final Block block = new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("oak_wit_one_bark");
}
