/*
 * Moves the block at a given position one step along a fixed chain: the vanilla block
 * Blocks.field_203208_V becomes VeryStrippedAcaciaLogBlock, then HalfStrippedAcaciaBlock, then
 * PartiallyStrippedAcaciaBlock, then the vanilla block Blocks.field_196621_O. The caller supplies
 * the entity, coordinates and world in a dependency map. The single static method checks them,
 * reads the block, picks at most one stage, and swaps the block while keeping same-named state
 * properties. It then takes one StickyAcaciaBarkItem from a player's inventory. A block outside
 * the chain is left as it is and nothing is taken.
 */
package net.mcreator.bark.procedures;

import java.util.Map;

import net.mcreator.bark.BarkModElements;
import net.mcreator.bark.block.HalfStrippedAcaciaBlock;
import net.mcreator.bark.block.PartiallyStrippedAcaciaBlock;
import net.mcreator.bark.block.VeryStrippedAcaciaLogBlock;
import net.mcreator.bark.item.StickyAcaciaBarkItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BarkModElements.ModElement.Tag
public class StickyAcaciabarkRightclickedOnBlockProcedure extends BarkModElements.ModElement {
	public StickyAcaciabarkRightclickedOnBlockProcedure(BarkModElements instance) {
		super(instance, 46);
	}

	/**
	 * Before any world access, prints a message to standard error and returns if the key entity,
	 * x, y, z or world is absent or maps to null. The keys are checked in that order, so only the
	 * first missing one is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StickyAcaciabarkRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StickyAcaciabarkRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StickyAcaciabarkRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StickyAcaciabarkRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StickyAcaciabarkRightclickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer, which is widened to double, or a Double. Any other non-null type
		// fails the cast with a ClassCastException. The same holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block is compared, not its properties. The (int) casts truncate toward zero, so
		// x = -3.7 selects column -3. The branches form an else-if chain, so one call moves at
		// most one stage even though the newly placed block would match the next test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203208_V.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = VeryStrippedAcaciaLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Finds the new block's property by the old property's name and copies the old
					// value only when the new state has it. Properties the new block lacks are
					// dropped, and ones only it has keep their defaults.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 asks for both a neighbour update and a sync to clients, so nearby blocks
				// react and players see the swap.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Removes at most one matching item. The block has already changed by this point, so a
			// non-player entity, or a player holding no such item, still advances the block
			// without losing anything.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyAcaciaBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == VeryStrippedAcaciaLogBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Second stage, using the same property carry-over and the same single-item cost
				// as the first.
				BlockState _bs = HalfStrippedAcaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyAcaciaBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == HalfStrippedAcaciaBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PartiallyStrippedAcaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyAcaciaBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PartiallyStrippedAcaciaBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Last stage. No branch tests this vanilla block, so further calls on it change
				// nothing and take no item.
				BlockState _bs = Blocks.field_196621_O.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyAcaciaBarkItem.item == p.func_77973_b(), 1);
			}
		}
	}
}
