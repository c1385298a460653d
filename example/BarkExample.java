import java.util.List;
import java.util.Map;

import net.mcreator.bark.item.StickyAcaciaBarkItem;
import net.mcreator.bark.item.StickyBirchBarkItem;
import net.mcreator.bark.item.StickyOakBarkItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The README's example. It does the host's part only: loads the mod through the stand-in, prints
 * what was registered and what the vanilla tabs were given, then has a player re-bark a stripped
 * oak, birch and acacia log with sticky bark.
 */
public class BarkExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = FMLModContainer.load("bark");
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		tabs.forEach((tab, items) -> System.out.println(tab + " was given: " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		rebark(Blocks.field_203204_R, StickyOakBarkItem.item);
		rebark(Blocks.field_203206_T, StickyBirchBarkItem.item);
		rebark(Blocks.field_203208_V, StickyAcaciaBarkItem.item);
	}

	// A player holding four sticky bark clicks a stripped log lying along X until it is a log
	private static void rebark(Block strippedLog, net.minecraft.item.Item stickyBark) {
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -7);
		world.func_180501_a(pos, strippedLog.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), 3);
		PlayerEntity player = new PlayerEntity();
		ItemStack held = new ItemStack(stickyBark, 4);
		player.field_71071_by.func_70441_a(held);
		System.out.println(stickyBark + " on " + world.func_180495_p(pos));
		for (int click = 1; click <= 4; click++) {
			stickyBark.func_195939_a(new ItemUseContext(world, player, pos));
			System.out.println("  click " + click + ": " + world.func_180495_p(pos) + ", sticky bark left: " + held.func_190916_E());
		}
	}
}
