/*
 * Loads the mod once and checks what it put in the Forge block and item registries and which items
 * it handed to creative tabs. The map returned by load is kept in tabs for the tab test, while the
 * registry tests read ForgeRegistries directly.
 */
package net.mcreator.bark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarkModTest {
	/**
	 * The ten woods, whose order sets the order of BLOCKS and so of the expected block keys.
	 */
	static final List<String> WOODS = List.of("oak", "birch", "dark_oak", "spruce", "mangrove", "cherry", "crimson", "warped", "acacia", "jungle");
	/**
	 * All ten tile blocks in wood order, then all ten slabs, so oak_bark_tiles comes first and
	 * oak_bark_tile_slab eleventh.
	 */
	static final List<String> BLOCKS = Stream.concat(WOODS.stream().map(wood -> wood + "_bark_tiles"), WOODS.stream().map(wood -> wood + "_bark_tile_slab")).toList();
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test, so all tests share one loaded set of registries.
		tabs = FMLModContainer.load("bark");
	}

	/**
	 * Prefixes each path with the mod namespace, so oak_bark becomes bark:oak_bark.
	 */
	static List<String> ids(List<String> paths) {
		return paths.stream().map(path -> "bark:" + path).toList();
	}

	@Test
	void registersTwentyBlocksWithTheSlabsAsSlabs() {
		// Compared unsorted, so the blocks must come out in BLOCKS order, not merely as the same
		// set.
		assertEquals(ids(BLOCKS), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		// A path must be a SlabBlock exactly when it ends in _slab, so the tile blocks must not be
		// slabs either.
		for (String path : BLOCKS)
			assertEquals(path.endsWith("_slab"), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bark", path)) instanceof SlabBlock, path);
	}

	@Test
	void registersBarkPlanksAndOneBlockItemPerBlock() {
		List<String> plain = WOODS.stream().flatMap(wood -> Stream.of(wood + "_bark", wood + "_bark_plank")).toList();
		// Both sides are sorted, so order is free here; forty ids are expected, two plain items
		// per wood plus one per block.
		assertEquals(ids(Stream.concat(plain.stream(), BLOCKS.stream()).sorted().toList()),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).sorted().toList());
		for (String path : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bark", path));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bark", path));
			assertInstanceOf(BlockItem.class, item, path);
			// The block's m_5456_ must return the very instance registered under the same path.
			assertSame(item, block.m_5456_(), path);
		}
	}

	@Test
	void fillsBuildingBlocksAndIngredientsInTheirOrderAndNoOtherTab() {
		// This tab must hold the twenty block items in exactly BLOCKS order.
		assertEquals(ids(BLOCKS), tabIds(tabs.get(CreativeModeTabs.f_256788_)));
		Stream<String> bark = Stream.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "crimson", "warped").map(wood -> wood + "_bark");
		Stream<String> planks = Stream.of("jungle", "acacia", "warped", "crimson", "cherry", "mangrove", "spruce", "dark_oak", "birch", "oak").map(wood -> wood + "_bark_plank");
		// Bark in one wood order, then planks in another; both orders are checked exactly.
		assertEquals(ids(Stream.concat(bark, planks).toList()), tabIds(tabs.get(CreativeModeTabs.f_256869_)));
		// Posting a combat tab event on the mod bus must leave it with no entries from the mod.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.getEntries());
	}

	static List<String> tabIds(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}
}
