package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

/** Stand-in for the game's older log-like block (Minecraft can't be had here): it has an axis, Y by default. */
public class RotatedPillarBlock extends Block {
	/** AXIS */
	public static final IProperty<Direction.Axis> field_176298_M = () -> "axis";

	public RotatedPillarBlock(Block.Properties properties) {
		super(properties, Map.of(field_176298_M, Direction.Axis.Y));
	}
}
