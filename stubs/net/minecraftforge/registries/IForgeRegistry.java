package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry (Forge can't be had here): entries by id, in registration order. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The entry under that id, null where there is none. */
	V getValue(ResourceLocation key);

	/** The id of that entry, null where it is not registered. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
