package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's older world (Minecraft can't be had here). */
public interface IWorld {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** setBlockState; the flags tell the game whom to notify */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
