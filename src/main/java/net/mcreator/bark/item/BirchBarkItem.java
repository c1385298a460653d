/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.bark.item;

import net.minecraft.world.item.Item;

public class BirchBarkItem extends Item {
	public BirchBarkItem() {
		super(new Item.Properties());
	}
}
