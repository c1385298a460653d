/*
 * Declares the mod's blocks for deferred registration: one DeferredRegister bound to the block
 * registry under the namespace "bark", and twenty RegistryObject handles. These are one tiles
 * block and one tile slab block for each of ten wood kinds. Each handle is filled only when Forge
 * runs the register's suppliers during block registration. BarkModItems builds a block item from
 * each handle, and BarkModTabs lists them in a creative tab.
 */
package net.mcreator.bark.init;

import net.mcreator.bark.block.AcaciaBarkTileSlabBlock;
import net.mcreator.bark.block.AcaciaBarkTilesBlock;
import net.mcreator.bark.block.BirchBarkTileSlabBlock;
import net.mcreator.bark.block.BirchBarkTilesBlock;
import net.mcreator.bark.block.CherryBarkTileSlabBlock;
import net.mcreator.bark.block.CherryBarkTilesBlock;
import net.mcreator.bark.block.CrimsonBarkTileSlabBlock;
import net.mcreator.bark.block.CrimsonBarkTilesBlock;
import net.mcreator.bark.block.DarkOakBarkTileSlabBlock;
import net.mcreator.bark.block.DarkOakBarkTilesBlock;
import net.mcreator.bark.block.JungleBarkTileSlabBlock;
import net.mcreator.bark.block.JungleBarkTilesBlock;
import net.mcreator.bark.block.MangroveBarkTileSlabBlock;
import net.mcreator.bark.block.MangroveBarkTilesBlock;
import net.mcreator.bark.block.OakBarkTileSlabBlock;
import net.mcreator.bark.block.OakBarkTilesBlock;
import net.mcreator.bark.block.SpruceBarkTileSlabBlock;
import net.mcreator.bark.block.SpruceBarkTilesBlock;
import net.mcreator.bark.block.WarpedBarkTileSlabBlock;
import net.mcreator.bark.block.WarpedBarkTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkModBlocks {
	/**
	 * Must stay declared above every register call below. Static fields initialise in textual
	 * order, so a handle declared before it would call register on a null field and fail while the
	 * class loads. Entries end up named "bark:<name>", for example bark:oak_bark_tiles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bark");
	/**
	 * Each supplier builds a new block only when Forge invokes it during block registration, not
	 * when this class loads, and calling get() on the handle before then fails. Names must be
	 * unique within this register, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> OAK_BARK_TILES = REGISTRY.register("oak_bark_tiles", () -> new OakBarkTilesBlock());
	public static final RegistryObject<Block> BIRCH_BARK_TILES = REGISTRY.register("birch_bark_tiles", () -> new BirchBarkTilesBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_TILES = REGISTRY.register("dark_oak_bark_tiles", () -> new DarkOakBarkTilesBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_TILES = REGISTRY.register("spruce_bark_tiles", () -> new SpruceBarkTilesBlock());
	public static final RegistryObject<Block> MANGROVE_BARK_TILES = REGISTRY.register("mangrove_bark_tiles", () -> new MangroveBarkTilesBlock());
	public static final RegistryObject<Block> CHERRY_BARK_TILES = REGISTRY.register("cherry_bark_tiles", () -> new CherryBarkTilesBlock());
	public static final RegistryObject<Block> CRIMSON_BARK_TILES = REGISTRY.register("crimson_bark_tiles", () -> new CrimsonBarkTilesBlock());
	public static final RegistryObject<Block> WARPED_BARK_TILES = REGISTRY.register("warped_bark_tiles", () -> new WarpedBarkTilesBlock());
	public static final RegistryObject<Block> ACACIA_BARK_TILES = REGISTRY.register("acacia_bark_tiles", () -> new AcaciaBarkTilesBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_TILES = REGISTRY.register("jungle_bark_tiles", () -> new JungleBarkTilesBlock());
	/**
	 * Slab blocks follow the same pattern as the tiles above. BarkModItems copies these names for
	 * the matching block items, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> OAK_BARK_TILE_SLAB = REGISTRY.register("oak_bark_tile_slab", () -> new OakBarkTileSlabBlock());
	public static final RegistryObject<Block> BIRCH_BARK_TILE_SLAB = REGISTRY.register("birch_bark_tile_slab", () -> new BirchBarkTileSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_TILE_SLAB = REGISTRY.register("dark_oak_bark_tile_slab", () -> new DarkOakBarkTileSlabBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_TILE_SLAB = REGISTRY.register("spruce_bark_tile_slab", () -> new SpruceBarkTileSlabBlock());
	public static final RegistryObject<Block> MANGROVE_BARK_TILE_SLAB = REGISTRY.register("mangrove_bark_tile_slab", () -> new MangroveBarkTileSlabBlock());
	public static final RegistryObject<Block> CHERRY_BARK_TILE_SLAB = REGISTRY.register("cherry_bark_tile_slab", () -> new CherryBarkTileSlabBlock());
	public static final RegistryObject<Block> CRIMSON_BARK_TILE_SLAB = REGISTRY.register("crimson_bark_tile_slab", () -> new CrimsonBarkTileSlabBlock());
	public static final RegistryObject<Block> WARPED_BARK_TILE_SLAB = REGISTRY.register("warped_bark_tile_slab", () -> new WarpedBarkTileSlabBlock());
	public static final RegistryObject<Block> ACACIA_BARK_TILE_SLAB = REGISTRY.register("acacia_bark_tile_slab", () -> new AcaciaBarkTileSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_TILE_SLAB = REGISTRY.register("jungle_bark_tile_slab", () -> new JungleBarkTileSlabBlock());
}
