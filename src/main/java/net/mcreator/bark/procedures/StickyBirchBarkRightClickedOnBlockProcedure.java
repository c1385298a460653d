/*
 * Steps the block at a given position through a birch chain, one stage per call:
 * Blocks.field_203206_T, then VeryStrippedBirchLogBlock, then HalfStrippedBirchLogBlock, then
 * PartiallyStrippedBirchLogBlock, then Blocks.field_196619_M. The static entry point reads the
 * entity, coordinates and world from the dependency map and checks which stage the current block
 * is in. It places the next block, carrying over any state property both blocks share by name, and
 * then removes one StickyBirchBarkItem from a player's inventory. Any other block causes no change
 * and no cost.
 */
package net.mcreator.bark.procedures;

import java.util.Map;

import net.mcreator.bark.BarkModElements;
import net.mcreator.bark.block.HalfStrippedBirchLogBlock;
import net.mcreator.bark.block.PartiallyStrippedBirchLogBlock;
import net.mcreator.bark.block.VeryStrippedBirchLogBlock;
import net.mcreator.bark.item.StickyBirchBarkItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BarkModElements.ModElement.Tag
public class StickyBirchBarkRightClickedOnBlockProcedure extends BarkModElements.ModElement {
	public StickyBirchBarkRightClickedOnBlockProcedure(BarkModElements instance) {
		super(instance, 24);
	}

	/**
	 * Each required key is checked for a null value in turn. The first missing key ends the call
	 * with an error line, before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StickyBirchBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StickyBirchBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StickyBirchBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StickyBirchBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StickyBirchBarkRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinate may be boxed as Integer or as Double; an Integer is widened first, and
		// any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares block identity only. The else-if order means that a single call, starting from
		// this first block, stops after one replacement rather than running through all four
		// stages.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203206_T.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = VeryStrippedBirchLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the block being replaced. Each one is matched by name
				// against the replacement's state container, and the value is applied only if the
				// replacement has that property. This lets the two blocks define their properties
				// separately.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 triggers neighbour updates and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The predicate matches by item identity, and the count of 1 caps the removal at a
			// single item. Entities that are not players pay nothing, yet the block has already
			// changed.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyBirchBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == VeryStrippedBirchLogBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = HalfStrippedBirchLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyBirchBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == HalfStrippedBirchLogBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Third stage: the half-stripped block gives way to the partially stripped one.
				BlockState _bs = PartiallyStrippedBirchLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyBirchBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PartiallyStrippedBirchLogBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Final replacement. No branch tests this vanilla block, so the chain stops here
				// and further calls have no effect.
				BlockState _bs = Blocks.field_196619_M.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyBirchBarkItem.item == p.func_77973_b(), 1);
			}
		}
	}
}
