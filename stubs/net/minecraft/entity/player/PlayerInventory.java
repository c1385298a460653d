package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's older player inventory (Minecraft can't be had here): the stacks it was given. */
public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/** clearMatchingItems: removes at most count matching items, first stacks first; returns how many it removed */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < count && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** addItemStackToInventory: keeps the very stack it is given */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
