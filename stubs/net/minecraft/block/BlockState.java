package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.IProperty;

/** Stand-in for the game's older block state (Minecraft can't be had here): a block and its property values. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** getValues */
	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	/** has: false for null and for a property the block lacks */
	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	/** with: a state of the same block with that value */
	public <T extends Comparable<T>> BlockState func_206870_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return block + values.entrySet().stream().map(entry -> entry.getKey().func_177701_a() + "=" + entry.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
