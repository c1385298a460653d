package net.mcreator.bark.item;

import net.mcreator.bark.procedures.StickyOakBarkRightClickedOnBlockProcedure;
import net.minecraft.item.Item;

/** Sticky oak bark: right-clicked on a block, it runs the sticky oak bark procedure there. */
public class StickyOakBarkItem {
	public static final Item item = new StickyBarkItem(StickyOakBarkRightClickedOnBlockProcedure::executeProcedure).setRegistryName("sticky_oak_bark");
}
