/*
 * Adds the mod's blocks and items to two vanilla creative tabs whenever Forge builds tab contents,
 * and creates a creative tab register for the "bark" namespace. The handler runs on the mod event
 * bus and checks which tab is being built. It then passes each entry to m_246326_ in a fixed
 * order, and that order is the one the entries show in that tab.
 */
package net.mcreator.bark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkModTabs {
	/**
	 * Typed for CreativeModeTab and bound to the registry key Registries.f_279569_ under the same
	 * "bark" namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bark");

	/**
	 * Forge calls this once for each creative tab being built. The two checks are separate ifs
	 * comparing keys by reference, so a tab matching neither gets nothing. Handles are read with
	 * get() here, after registration has filled them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The first tab receives the item form of each block, obtained through m_5456_ on the
			// registered block. Tiles come first and slabs after, each oak to jungle in
			// BarkModBlocks order.
			tabData.m_246326_(BarkModBlocks.OAK_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.BIRCH_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.DARK_OAK_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.SPRUCE_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.MANGROVE_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.CHERRY_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.CRIMSON_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.WARPED_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.ACACIA_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.JUNGLE_BARK_TILES.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.OAK_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.BIRCH_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.DARK_OAK_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.SPRUCE_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.MANGROVE_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.CHERRY_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.CRIMSON_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.WARPED_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.ACACIA_BARK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BarkModBlocks.JUNGLE_BARK_TILE_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The second tab receives the bark and plank items straight from BarkModItems in their
			// declaration order, so reordering these lines reorders the tab.
			tabData.m_246326_(BarkModItems.OAK_BARK.get());
			tabData.m_246326_(BarkModItems.SPRUCE_BARK.get());
			tabData.m_246326_(BarkModItems.BIRCH_BARK.get());
			tabData.m_246326_(BarkModItems.JUNGLE_BARK.get());
			tabData.m_246326_(BarkModItems.ACACIA_BARK.get());
			tabData.m_246326_(BarkModItems.DARK_OAK_BARK.get());
			tabData.m_246326_(BarkModItems.MANGROVE_BARK.get());
			tabData.m_246326_(BarkModItems.CHERRY_BARK.get());
			tabData.m_246326_(BarkModItems.CRIMSON_BARK.get());
			tabData.m_246326_(BarkModItems.WARPED_BARK.get());
			tabData.m_246326_(BarkModItems.JUNGLE_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.ACACIA_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.WARPED_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.CRIMSON_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.CHERRY_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.MANGROVE_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.SPRUCE_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.DARK_OAK_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.BIRCH_BARK_PLANK.get());
			tabData.m_246326_(BarkModItems.OAK_BARK_PLANK.get());
		}
	}
}
