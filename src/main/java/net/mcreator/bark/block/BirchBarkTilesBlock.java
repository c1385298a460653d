/*
 * A plain Block with BlockBehaviour.Properties.m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.bark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchBarkTilesBlock extends Block {
	public BirchBarkTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
