package net.mcreator.bark.item;

import net.mcreator.bark.procedures.StickyAcaciabarkRightclickedOnBlockProcedure;
import net.minecraft.item.Item;

/** Sticky acacia bark: right-clicked on a block, it runs the sticky acacia bark procedure there. */
public class StickyAcaciaBarkItem {
	public static final Item item = new StickyBarkItem(StickyAcaciabarkRightclickedOnBlockProcedure::executeProcedure).setRegistryName("sticky_acacia_bark");
}
