/*
 * A slab block given BlockBehaviour.Properties.m_284310_ properties, adding no behaviour of its
 * own.
 */
package net.mcreator.bark.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBarkTileSlabBlock extends SlabBlock {
	public CherryBarkTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
