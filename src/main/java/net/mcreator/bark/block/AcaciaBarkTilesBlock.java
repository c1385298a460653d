/*
 * A plain Block given BlockBehaviour.Properties.m_284310_ properties, adding no behaviour of its
 * own.
 */
package net.mcreator.bark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaBarkTilesBlock extends Block {
	public AcaciaBarkTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
