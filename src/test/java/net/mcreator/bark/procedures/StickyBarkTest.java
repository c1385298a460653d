/*
 * Checks the sticky bark items end to end by right-clicking a log in a World. rebark walks each
 * chain from stripped log to full log, expecting one stage per click, the Z axis kept and one bark
 * used per stage. The second test covers a null player, a log outside the oak chain, and a plain
 * Entity handed straight to the procedure.
 */
package net.mcreator.bark.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.bark.block.HalfStrippedAcaciaBlock;
import net.mcreator.bark.block.HalfStrippedBirchLogBlock;
import net.mcreator.bark.block.HalfStrippedOakBlock;
import net.mcreator.bark.block.OakWitOneBarkBlock;
import net.mcreator.bark.block.PartiallyStrippedAcaciaBlock;
import net.mcreator.bark.block.PartiallyStrippedBirchLogBlock;
import net.mcreator.bark.block.PartiallyStrippedOakBlock;
import net.mcreator.bark.block.VeryStrippedAcaciaLogBlock;
import net.mcreator.bark.block.VeryStrippedBirchLogBlock;
import net.mcreator.bark.item.StickyAcaciaBarkItem;
import net.mcreator.bark.item.StickyBirchBarkItem;
import net.mcreator.bark.item.StickyOakBarkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class StickyBarkTest {
	/**
	 * Also written out as -2, 70, 5 in the direct procedure call below; both must change together.
	 */
	static final BlockPos POS = new BlockPos(-2, 70, 5);

	@Test
	void eachClickReBarksTheLogOneStageKeepingItsAxis() {
		// Each chain is the stripped log, three mod stages, then the vanilla log, for oak, birch
		// and acacia in turn.
		rebark(StickyOakBarkItem.item, Blocks.field_203204_R, OakWitOneBarkBlock.block, HalfStrippedOakBlock.block, PartiallyStrippedOakBlock.block, Blocks.field_196617_K);
		rebark(StickyBirchBarkItem.item, Blocks.field_203206_T, VeryStrippedBirchLogBlock.block, HalfStrippedBirchLogBlock.block, PartiallyStrippedBirchLogBlock.block,
				Blocks.field_196619_M);
		rebark(StickyAcaciaBarkItem.item, Blocks.field_203208_V, VeryStrippedAcaciaLogBlock.block, HalfStrippedAcaciaBlock.block, PartiallyStrippedAcaciaBlock.block,
				Blocks.field_196621_O);
	}

	// The player also holds another item first, which the click must not take
	static void rebark(Item stickyBark, Block... chain) {
		// Starts on axis Z so the assertion below shows each stage carries the axis over.
		World world = world(chain[0].func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.Z));
		PlayerEntity player = new PlayerEntity();
		// A different sticky bark, birch when testing oak and oak otherwise, so the two stacks
		// never hold the same item.
		ItemStack other = new ItemStack(StickyOakBarkItem.item == stickyBark ? StickyBirchBarkItem.item : StickyOakBarkItem.item, 5);
		ItemStack held = new ItemStack(stickyBark, 5);
		player.field_71071_by.func_70441_a(other);
		player.field_71071_by.func_70441_a(held);
		// One click per chain entry: five clicks, the last landing on the finished log.
		for (int click = 1; click <= chain.length; click++) {
			stickyBark.func_195939_a(new ItemUseContext(world, player, POS));
			// The final log is outside the chain: one more click leaves it and the bark alone
			int stage = Math.min(click, chain.length - 1);
			BlockState state = world.func_180495_p(POS);
			assertSame(chain[stage], state.func_177230_c(), stickyBark + " click " + click);
			assertEquals(Direction.Axis.Z, state.func_206871_b().get(RotatedPillarBlock.field_176298_M));
			// One bark per stage: from five, one is left after click 4 and still one after click
			// 5.
			assertEquals(5 - stage, held.func_190916_E());
		}
		assertEquals(5, other.func_190916_E());
	}

	@Test
	void leavesTheBlockWithoutPlayerOrOutsideTheChainAndChangesItForOtherEntities() {
		BlockState stripped = Blocks.field_203204_R.func_176223_P();
		World world = world(stripped);
		// System.err is swapped for a buffer so the dependency message can be read; finally
		// restores it even if the click throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// A null player makes the entity dependency null, which the procedure reports before
			// stopping.
			StickyOakBarkItem.item.func_195939_a(new ItemUseContext(world, null, POS));
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure StickyOakBarkRightClickedOnBlock!"));
		assertSame(stripped, world.func_180495_p(POS));

		PlayerEntity player = new PlayerEntity();
		ItemStack held = new ItemStack(StickyOakBarkItem.item, 3);
		player.field_71071_by.func_70441_a(held);
		BlockState birch = Blocks.field_203206_T.func_176223_P();
		// A stripped birch log is outside the oak chain, so oak bark must change nothing and keep
		// all three.
		world.func_180501_a(POS, birch, 3);
		StickyOakBarkItem.item.func_195939_a(new ItemUseContext(world, player, POS));
		assertSame(birch, world.func_180495_p(POS));
		assertEquals(3, held.func_190916_E());

		world.func_180501_a(POS, stripped, 3);
		// Called directly with a plain Entity instead of a player; the oak chain's first stage
		// still follows.
		StickyOakBarkRightClickedOnBlockProcedure.executeProcedure(Map.of("entity", new Entity(), "x", -2, "y", 70, "z", 5, "world", world));
		assertSame(OakWitOneBarkBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	/**
	 * Makes a fresh World with the given state placed at POS using flag 3.
	 */
	static World world(BlockState state) {
		World world = new World();
		world.func_180501_a(POS, state, 3);
		return world;
	}
}
