package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for Forge's older registry entry (Forge can't be had here): a block or item with its registry name. */
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace goes under the mod loaded last, or minecraft before any */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		registryName = name.contains(":") ? name : (context == null ? "minecraft" : context.getActiveNamespace()) + ":" + name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
