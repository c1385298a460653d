package net.mcreator.bark.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/**
 * A sticky bark. Right-clicking a block with it runs its procedure with the player as entity, the
 * clicked position as x, y and z, and the world. With no player, entity is null and the procedure
 * stops at its dependency check.
 */
public class StickyBarkItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public StickyBarkItem(Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		ActionResultType retval = super.func_195939_a(context);
		BlockPos pos = context.func_195995_a();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", context.func_195999_j());
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", context.func_195991_k());
		procedure.accept(dependencies);
		return retval;
	}
}
