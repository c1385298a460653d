package net.minecraft.item;

/** Stand-in for the game's older item stack (Minecraft can't be had here): an item and a count. */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** The stand-in's own way for the inventory to take items from this stack. */
	public void shrink(int amount) {
		count -= amount;
	}
}
