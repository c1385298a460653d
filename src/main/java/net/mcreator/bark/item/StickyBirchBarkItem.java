package net.mcreator.bark.item;

import net.mcreator.bark.procedures.StickyBirchBarkRightClickedOnBlockProcedure;
import net.minecraft.item.Item;

/** Sticky birch bark: right-clicked on a block, it runs the sticky birch bark procedure there. */
public class StickyBirchBarkItem {
	public static final Item item = new StickyBarkItem(StickyBirchBarkRightClickedOnBlockProcedure::executeProcedure).setRegistryName("sticky_birch_bark");
}
