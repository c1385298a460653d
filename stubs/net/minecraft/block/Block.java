package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's older block (Minecraft can't be had here). */
public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		this(properties, Map.of());
	}

	/** The stand-in's way for a block to name its properties, each with its default value. */
	protected Block(Block.Properties properties, Map<IProperty<?>, Comparable<?>> defaults) {
		stateContainer = new StateContainer(defaults.keySet());
		defaultState = new BlockState(this, defaults);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** getStateContainer */
	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public static class Properties {
		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
