package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's older item (Minecraft can't be had here). */
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	/** onItemUse: the host's call when a player right-clicks a block with this item */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
	}
}
