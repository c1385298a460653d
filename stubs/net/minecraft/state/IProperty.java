package net.minecraft.state;

/** Stand-in for the game's older block state property (Minecraft can't be had here): known by its name. */
public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();
}
