/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.bark.item;

import net.minecraft.world.item.Item;

public class JungleBarkItem extends Item {
	public JungleBarkItem() {
		super(new Item.Properties());
	}
}
