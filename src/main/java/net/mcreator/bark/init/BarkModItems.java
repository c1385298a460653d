/*
 * Declares the mod's items for deferred registration in the "bark" namespace: ten bark items and
 * ten bark plank items built from their own classes. It also adds one block item for each of the
 * twenty blocks in BarkModBlocks, each made through the private block helper. Every field is a
 * RegistryObject that Forge fills during item registration, which runs after block registration,
 * so the block handles are already filled when the block item suppliers call get() on them.
 * BarkModTabs later reads these handles to fill a creative tab.
 */
package net.mcreator.bark.init;

import net.mcreator.bark.item.AcaciaBarkItem;
import net.mcreator.bark.item.AcaciaBarkPlankItem;
import net.mcreator.bark.item.BirchBarkItem;
import net.mcreator.bark.item.BirchBarkPlankItem;
import net.mcreator.bark.item.CherryBarkItem;
import net.mcreator.bark.item.CherryBarkPlankItem;
import net.mcreator.bark.item.CrimsonBarkItem;
import net.mcreator.bark.item.CrimsonBarkPlankItem;
import net.mcreator.bark.item.DarkOakBarkItem;
import net.mcreator.bark.item.DarkOakBarkPlankItem;
import net.mcreator.bark.item.JungleBarkItem;
import net.mcreator.bark.item.JungleBarkPlankItem;
import net.mcreator.bark.item.MangroveBarkItem;
import net.mcreator.bark.item.MangroveBarkPlankItem;
import net.mcreator.bark.item.OakBarkItem;
import net.mcreator.bark.item.OakBarkPlankItem;
import net.mcreator.bark.item.SpruceBarkItem;
import net.mcreator.bark.item.SpruceBarkPlankItem;
import net.mcreator.bark.item.WarpedBarkItem;
import net.mcreator.bark.item.WarpedBarkPlankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkModItems {
	/**
	 * Declared first for the same reason as in BarkModBlocks. The static initialisers below,
	 * including those that go through block, call register on this field and would fail if it were
	 * still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bark");
	/**
	 * Each bark item registers under the lower-case form of its constant's name. BarkModTabs lists
	 * these handles one by one in its own order, which happens to match this one, so reordering
	 * here does not change the tab.
	 */
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", () -> new JungleBarkItem());
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new AcaciaBarkItem());
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new DarkOakBarkItem());
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new MangroveBarkItem());
	public static final RegistryObject<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", () -> new CherryBarkItem());
	public static final RegistryObject<Item> CRIMSON_BARK = REGISTRY.register("crimson_bark", () -> new CrimsonBarkItem());
	public static final RegistryObject<Item> WARPED_BARK = REGISTRY.register("warped_bark", () -> new WarpedBarkItem());
	/**
	 * Planks are declared from jungle back to oak. Each of the ten wood kinds has exactly one bark
	 * entry and one plank entry in this class.
	 */
	public static final RegistryObject<Item> JUNGLE_BARK_PLANK = REGISTRY.register("jungle_bark_plank", () -> new JungleBarkPlankItem());
	public static final RegistryObject<Item> ACACIA_BARK_PLANK = REGISTRY.register("acacia_bark_plank", () -> new AcaciaBarkPlankItem());
	public static final RegistryObject<Item> WARPED_BARK_PLANK = REGISTRY.register("warped_bark_plank", () -> new WarpedBarkPlankItem());
	public static final RegistryObject<Item> CRIMSON_BARK_PLANK = REGISTRY.register("crimson_bark_plank", () -> new CrimsonBarkPlankItem());
	public static final RegistryObject<Item> CHERRY_BARK_PLANK = REGISTRY.register("cherry_bark_plank", () -> new CherryBarkPlankItem());
	public static final RegistryObject<Item> MANGROVE_BARK_PLANK = REGISTRY.register("mangrove_bark_plank", () -> new MangroveBarkPlankItem());
	public static final RegistryObject<Item> SPRUCE_BARK_PLANK = REGISTRY.register("spruce_bark_plank", () -> new SpruceBarkPlankItem());
	public static final RegistryObject<Item> DARK_OAK_BARK_PLANK = REGISTRY.register("dark_oak_bark_plank", () -> new DarkOakBarkPlankItem());
	public static final RegistryObject<Item> BIRCH_BARK_PLANK = REGISTRY.register("birch_bark_plank", () -> new BirchBarkPlankItem());
	public static final RegistryObject<Item> OAK_BARK_PLANK = REGISTRY.register("oak_bark_plank", () -> new OakBarkPlankItem());

	/**
	 * Each call passes the block handle itself, not the block. Reading these fields loads
	 * BarkModBlocks, but no block object exists yet, so block only keeps the handle and leaves
	 * get() to the item supplier.
	 */
	public static final RegistryObject<Item> OAK_BARK_TILES = block(BarkModBlocks.OAK_BARK_TILES);
	public static final RegistryObject<Item> BIRCH_BARK_TILES = block(BarkModBlocks.BIRCH_BARK_TILES);
	public static final RegistryObject<Item> DARK_OAK_BARK_TILES = block(BarkModBlocks.DARK_OAK_BARK_TILES);
	public static final RegistryObject<Item> SPRUCE_BARK_TILES = block(BarkModBlocks.SPRUCE_BARK_TILES);
	public static final RegistryObject<Item> MANGROVE_BARK_TILES = block(BarkModBlocks.MANGROVE_BARK_TILES);
	public static final RegistryObject<Item> CHERRY_BARK_TILES = block(BarkModBlocks.CHERRY_BARK_TILES);
	public static final RegistryObject<Item> CRIMSON_BARK_TILES = block(BarkModBlocks.CRIMSON_BARK_TILES);
	public static final RegistryObject<Item> WARPED_BARK_TILES = block(BarkModBlocks.WARPED_BARK_TILES);
	public static final RegistryObject<Item> ACACIA_BARK_TILES = block(BarkModBlocks.ACACIA_BARK_TILES);
	public static final RegistryObject<Item> JUNGLE_BARK_TILES = block(BarkModBlocks.JUNGLE_BARK_TILES);
	public static final RegistryObject<Item> OAK_BARK_TILE_SLAB = block(BarkModBlocks.OAK_BARK_TILE_SLAB);
	public static final RegistryObject<Item> BIRCH_BARK_TILE_SLAB = block(BarkModBlocks.BIRCH_BARK_TILE_SLAB);
	public static final RegistryObject<Item> DARK_OAK_BARK_TILE_SLAB = block(BarkModBlocks.DARK_OAK_BARK_TILE_SLAB);
	public static final RegistryObject<Item> SPRUCE_BARK_TILE_SLAB = block(BarkModBlocks.SPRUCE_BARK_TILE_SLAB);
	public static final RegistryObject<Item> MANGROVE_BARK_TILE_SLAB = block(BarkModBlocks.MANGROVE_BARK_TILE_SLAB);
	public static final RegistryObject<Item> CHERRY_BARK_TILE_SLAB = block(BarkModBlocks.CHERRY_BARK_TILE_SLAB);
	public static final RegistryObject<Item> CRIMSON_BARK_TILE_SLAB = block(BarkModBlocks.CRIMSON_BARK_TILE_SLAB);
	public static final RegistryObject<Item> WARPED_BARK_TILE_SLAB = block(BarkModBlocks.WARPED_BARK_TILE_SLAB);
	public static final RegistryObject<Item> ACACIA_BARK_TILE_SLAB = block(BarkModBlocks.ACACIA_BARK_TILE_SLAB);
	public static final RegistryObject<Item> JUNGLE_BARK_TILE_SLAB = block(BarkModBlocks.JUNGLE_BARK_TILE_SLAB);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable on the handle before registration, so the item name is fixed here
		// from the block's id via m_135815_. For OAK_BARK_TILES, for example, the item is
		// registered as oak_bark_tiles, matching its block. block.get() runs only inside the
		// supplier, once the block exists, and each block item gets a fresh, unchanged
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
