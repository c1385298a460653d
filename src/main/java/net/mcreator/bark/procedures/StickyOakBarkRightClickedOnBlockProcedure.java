/*
 * Advances the block at a given position by one stage of an oak chain on each call:
 * Blocks.field_203204_R, then OakWitOneBarkBlock, then HalfStrippedOakBlock, then
 * PartiallyStrippedOakBlock, then Blocks.field_196617_K. The one static method takes the entity,
 * coordinates and world from its dependency map. It identifies the current block's stage and
 * places the next block, copying shared state properties by name. It then deducts one
 * StickyOakBarkItem from the player. Positions holding any other block are left unchanged and cost
 * nothing.
 */
package net.mcreator.bark.procedures;

import java.util.Map;

import net.mcreator.bark.BarkModElements;
import net.mcreator.bark.block.HalfStrippedOakBlock;
import net.mcreator.bark.block.OakWitOneBarkBlock;
import net.mcreator.bark.block.PartiallyStrippedOakBlock;
import net.mcreator.bark.item.StickyOakBarkItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BarkModElements.ModElement.Tag
public class StickyOakBarkRightClickedOnBlockProcedure extends BarkModElements.ModElement {
	public StickyOakBarkRightClickedOnBlockProcedure(BarkModElements instance) {
		super(instance, 6);
	}

	/**
	 * All five keys must be present and non-null; otherwise an error line names the first missing
	 * key and the call returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StickyOakBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StickyOakBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StickyOakBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StickyOakBarkRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StickyOakBarkRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double, Double values are unboxed, and any other type
		// fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so y = 64.9 reads row 64. Because the stages are
		// chained with else-if, a block changed here is not re-tested against the later branches
		// in the same call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203204_R.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = OakWitOneBarkBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Carries over each property of the old state whose name also exists on the new
				// block, so shared settings survive the swap. Names unknown to the new block are
				// skipped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// With flag 3 the change both updates neighbours and reaches clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The bark cost is taken after the block change. It is skipped for non-players, and
			// for players it removes nothing if no StickyOakBarkItem is held.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyOakBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == OakWitOneBarkBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = HalfStrippedOakBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyOakBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == HalfStrippedOakBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Third stage: HalfStrippedOakBlock becomes PartiallyStrippedOakBlock.
				BlockState _bs = PartiallyStrippedOakBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyOakBarkItem.item == p.func_77973_b(), 1);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PartiallyStrippedOakBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// End of the chain. The resulting vanilla block matches none of the branches, so
				// later calls leave it and the inventory untouched.
				BlockState _bs = Blocks.field_196617_K.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> StickyOakBarkItem.item == p.func_77973_b(), 1);
			}
		}
	}
}
