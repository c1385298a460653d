package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** Stand-in for the game's older state container (Minecraft can't be had here): the properties a block has. */
public class StateContainer {
	private final List<IProperty<?>> properties;

	public StateContainer(Collection<IProperty<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	/** getProperty: the property of that name, null where the block has none */
	public IProperty<?> func_185920_a(String name) {
		return properties.stream().filter(property -> property.func_177701_a().equals(name)).findFirst().orElse(null);
	}
}
