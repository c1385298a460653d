/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.bark.item;

import net.minecraft.world.item.Item;

public class MangroveBarkItem extends Item {
	public MangroveBarkItem() {
		super(new Item.Properties());
	}
}
