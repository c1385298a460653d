/*
 * A plain Block given BlockBehaviour.Properties.m_284310_ properties, adding no behaviour of its
 * own.
 */
package net.mcreator.bark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleBarkTilesBlock extends Block {
	public JungleBarkTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
