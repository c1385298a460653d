package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's block (Minecraft can't be had here). */
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** asItem: the block item made for this block, null while there is none */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
