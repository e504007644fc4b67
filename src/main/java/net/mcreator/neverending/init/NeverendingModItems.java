/*
 * Registers the mod's items with Forge through one DeferredRegister. Most entries are block items
 * built by the block() and doubleBlock() helpers from handles in NeverendingModBlocks. The rest
 * are standalone item classes registered under a literal name. Each public field is a
 * RegistryObject handle whose real Item exists only after the item registry event has run, so
 * get() on these fields must wait until then. Static fields initialize top to bottom, so REGISTRY
 * has to stay declared before every entry that registers into it; moved lower, it would still be
 * null when the first block() call runs.
 */
package net.mcreator.neverending.init;

import net.mcreator.neverending.item.AuraliteShardItem;
import net.mcreator.neverending.item.BounceberryItem;
import net.mcreator.neverending.item.CelestialPearlItem;
import net.mcreator.neverending.item.EnderDragonBoneItemItem;
import net.mcreator.neverending.item.GeyserAcidItem;
import net.mcreator.neverending.item.KyrieIngotItem;
import net.mcreator.neverending.item.LumoraShardItem;
import net.mcreator.neverending.item.NebuliteShardItem;
import net.mcreator.neverending.item.RawTanzaniteItem;
import net.mcreator.neverending.item.TanzaniteIngotItem;
import net.mcreator.neverending.item.ViosolSporesItem;
import net.mcreator.neverending.item.VoidArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeverendingModItems {
	/**
	 * Bound to the item registry and the neverending namespace. Forge creates its entries only
	 * after this register has been attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neverending");
	/**
	 * A block item takes its registry name from its block. This item therefore gets whatever name
	 * NeverendingModBlocks gave COMPACT_END_STONE, and renaming that block also renames the item.
	 */
	public static final RegistryObject<Item> COMPACT_END_STONE = block(NeverendingModBlocks.COMPACT_END_STONE);
	public static final RegistryObject<Item> KYRIE_ORE = block(NeverendingModBlocks.KYRIE_ORE);
	public static final RegistryObject<Item> TANZANITE_ORE = block(NeverendingModBlocks.TANZANITE_ORE);
	/**
	 * Standalone items pass an explicit name. The registry stores the supplier and calls it during
	 * registration, so the KyrieIngotItem constructor runs then rather than when this class loads.
	 */
	public static final RegistryObject<Item> KYRIE_INGOT = REGISTRY.register("kyrie_ingot", () -> new KyrieIngotItem());
	public static final RegistryObject<Item> RAW_TANZANITE = REGISTRY.register("raw_tanzanite", () -> new RawTanzaniteItem());
	public static final RegistryObject<Item> TANZANITE_INGOT = REGISTRY.register("tanzanite_ingot", () -> new TanzaniteIngotItem());
	public static final RegistryObject<Item> CHORUS_ERYLIUM = block(NeverendingModBlocks.CHORUS_ERYLIUM);
	public static final RegistryObject<Item> VOIDSTONE = block(NeverendingModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> LUSHED_VOIDSTONE = block(NeverendingModBlocks.LUSHED_VOIDSTONE);
	public static final RegistryObject<Item> KYRIE_BLOCK = block(NeverendingModBlocks.KYRIE_BLOCK);
	public static final RegistryObject<Item> ROCKY_OBSIDIAN = block(NeverendingModBlocks.ROCKY_OBSIDIAN);
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(NeverendingModBlocks.TANZANITE_BLOCK);
	public static final RegistryObject<Item> BOUNCE_VINE = block(NeverendingModBlocks.BOUNCE_VINE);
	public static final RegistryObject<Item> BOUNCE_FLOWER = block(NeverendingModBlocks.BOUNCE_FLOWER);
	public static final RegistryObject<Item> BOUNCE_BERRY_BLOCK = block(NeverendingModBlocks.BOUNCE_BERRY_BLOCK);
	public static final RegistryObject<Item> BOUNCEBERRY = REGISTRY.register("bounceberry", () -> new BounceberryItem());
	public static final RegistryObject<Item> DULL_SAND = block(NeverendingModBlocks.DULL_SAND);
	public static final RegistryObject<Item> END_SAND = block(NeverendingModBlocks.END_SAND);
	public static final RegistryObject<Item> ENDERDRAGON_BONE = block(NeverendingModBlocks.ENDERDRAGON_BONE);
	public static final RegistryObject<Item> DULL_STONE = block(NeverendingModBlocks.DULL_STONE);
	public static final RegistryObject<Item> CRYING_ROCKY_OBSIDIAN = block(NeverendingModBlocks.CRYING_ROCKY_OBSIDIAN);
	public static final RegistryObject<Item> END_GEYSER = block(NeverendingModBlocks.END_GEYSER);
	public static final RegistryObject<Item> DULL_GRASS = block(NeverendingModBlocks.DULL_GRASS);
	public static final RegistryObject<Item> END_GRASS = block(NeverendingModBlocks.END_GRASS);
	public static final RegistryObject<Item> WRAITH_WEED = block(NeverendingModBlocks.WRAITH_WEED);
	public static final RegistryObject<Item> END_GEYSER_SMALL = block(NeverendingModBlocks.END_GEYSER_SMALL);
	/**
	 * The registered id is the literal geyser_acid_bucket, not anything derived from the
	 * GeyserAcidItem class name. Models, recipes and loot tables have to refer to that id.
	 */
	public static final RegistryObject<Item> GEYSER_ACID_BUCKET = REGISTRY.register("geyser_acid_bucket", () -> new GeyserAcidItem());
	public static final RegistryObject<Item> VIOSOL_WOOD = block(NeverendingModBlocks.VIOSOL_WOOD);
	public static final RegistryObject<Item> VIOSOL_LOG = block(NeverendingModBlocks.VIOSOL_LOG);
	public static final RegistryObject<Item> VIOSOL_PLANKS = block(NeverendingModBlocks.VIOSOL_PLANKS);
	public static final RegistryObject<Item> SLUM = block(NeverendingModBlocks.SLUM);
	public static final RegistryObject<Item> VIOSOL_STAIRS = block(NeverendingModBlocks.VIOSOL_STAIRS);
	public static final RegistryObject<Item> VIOSOL_SLAB = block(NeverendingModBlocks.VIOSOL_SLAB);
	public static final RegistryObject<Item> VIOSOL_FENCE = block(NeverendingModBlocks.VIOSOL_FENCE);
	public static final RegistryObject<Item> VIOSOL_FENCE_GATE = block(NeverendingModBlocks.VIOSOL_FENCE_GATE);
	public static final RegistryObject<Item> VIOSOL_PRESSURE_PLATE = block(NeverendingModBlocks.VIOSOL_PRESSURE_PLATE);
	public static final RegistryObject<Item> VIOSOL_BUTTON = block(NeverendingModBlocks.VIOSOL_BUTTON);
	public static final RegistryObject<Item> ACTIVE_VIOSOL_LOG = block(NeverendingModBlocks.ACTIVE_VIOSOL_LOG);
	public static final RegistryObject<Item> VIOSOL_GROWTH = block(NeverendingModBlocks.VIOSOL_GROWTH);
	public static final RegistryObject<Item> NEBULI = block(NeverendingModBlocks.NEBULI);
	public static final RegistryObject<Item> CELESTIAL_PEARL_BARS = block(NeverendingModBlocks.CELESTIAL_PEARL_BARS);
	public static final RegistryObject<Item> CELESTIAL_BARS_1 = block(NeverendingModBlocks.CELESTIAL_BARS_1);
	public static final RegistryObject<Item> CELESTIAL_BARS_2 = block(NeverendingModBlocks.CELESTIAL_BARS_2);
	public static final RegistryObject<Item> CELESTIAL_BARS_3 = block(NeverendingModBlocks.CELESTIAL_BARS_3);
	public static final RegistryObject<Item> END_CRYSTAL_ALTAR = block(NeverendingModBlocks.END_CRYSTAL_ALTAR);
	public static final RegistryObject<Item> TANZANITE_DECORATED_GLASS_PANE = block(NeverendingModBlocks.TANZANITE_DECORATED_GLASS_PANE);
	public static final RegistryObject<Item> AURALITE_BLOCK = block(NeverendingModBlocks.AURALITE_BLOCK);
	public static final RegistryObject<Item> AURALITE = block(NeverendingModBlocks.AURALITE);
	public static final RegistryObject<Item> AURALITE_SHARD = REGISTRY.register("auralite_shard", () -> new AuraliteShardItem());
	public static final RegistryObject<Item> BLACK_SAND = block(NeverendingModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLACK_SAND_STONE = block(NeverendingModBlocks.BLACK_SAND_STONE);
	public static final RegistryObject<Item> CELESTIAL_PEARL_ORE = block(NeverendingModBlocks.CELESTIAL_PEARL_ORE);
	public static final RegistryObject<Item> CELESTIAL_PEARL = REGISTRY.register("celestial_pearl", () -> new CelestialPearlItem());
	public static final RegistryObject<Item> NEBULITE_BLOCK = block(NeverendingModBlocks.NEBULITE_BLOCK);
	public static final RegistryObject<Item> NEBULITE = block(NeverendingModBlocks.NEBULITE);
	public static final RegistryObject<Item> NEBULITE_SHARD = REGISTRY.register("nebulite_shard", () -> new NebuliteShardItem());
	public static final RegistryObject<Item> BLACK_SAND_NEBULITE_BLOCK = block(NeverendingModBlocks.BLACK_SAND_NEBULITE_BLOCK);
	public static final RegistryObject<Item> NEBULITE_GROWTH = block(NeverendingModBlocks.NEBULITE_GROWTH);
	public static final RegistryObject<Item> ENDEROID = block(NeverendingModBlocks.ENDEROID);
	public static final RegistryObject<Item> TANZANITE_BARS = block(NeverendingModBlocks.TANZANITE_BARS);
	public static final RegistryObject<Item> SEEKER_BLOCK = block(NeverendingModBlocks.SEEKER_BLOCK);
	public static final RegistryObject<Item> ENDEROID_PILLAR = block(NeverendingModBlocks.ENDEROID_PILLAR);
	public static final RegistryObject<Item> RUNE_PILLAR = block(NeverendingModBlocks.RUNE_PILLAR);
	public static final RegistryObject<Item> ENDEROID_LUMORA_ORE = block(NeverendingModBlocks.ENDEROID_LUMORA_ORE);
	public static final RegistryObject<Item> CHORUS_BUSH = block(NeverendingModBlocks.CHORUS_BUSH);
	public static final RegistryObject<Item> POLISHED_ENDEROID = block(NeverendingModBlocks.POLISHED_ENDEROID);
	public static final RegistryObject<Item> TANZANITE_BRICKS = block(NeverendingModBlocks.TANZANITE_BRICKS);
	public static final RegistryObject<Item> ENDSTONE_PILLAR = block(NeverendingModBlocks.ENDSTONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_ENDEROID_WALL = block(NeverendingModBlocks.POLISHED_ENDEROID_WALL);
	public static final RegistryObject<Item> CRUSHER = block(NeverendingModBlocks.CRUSHER);
	public static final RegistryObject<Item> VOID_CRUSHER = block(NeverendingModBlocks.VOID_CRUSHER);
	/**
	 * Boots is a class nested in VoidArmorItem. Like the other standalone items, it is built with
	 * no arguments.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> LUMORA_SHARD = REGISTRY.register("lumora_shard", () -> new LumoraShardItem());
	public static final RegistryObject<Item> VIOSOL_SPORES = REGISTRY.register("viosol_spores", () -> new ViosolSporesItem());
	public static final RegistryObject<Item> CRYSTALITE = block(NeverendingModBlocks.CRYSTALITE);
	public static final RegistryObject<Item> CELESTIAL_PEARL_BLOCK = block(NeverendingModBlocks.CELESTIAL_PEARL_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_BLOCK_1 = block(NeverendingModBlocks.CELESTIAL_BLOCK_1);
	public static final RegistryObject<Item> CELESTIAL_BLOCK_2 = block(NeverendingModBlocks.CELESTIAL_BLOCK_2);
	public static final RegistryObject<Item> CELESTIAL_BLOCK_3 = block(NeverendingModBlocks.CELESTIAL_BLOCK_3);
	public static final RegistryObject<Item> CELESTIAL_BLOCK_4 = block(NeverendingModBlocks.CELESTIAL_BLOCK_4);
	public static final RegistryObject<Item> BOUNCE_GROWTH_UPSIDE_DOWN = block(NeverendingModBlocks.BOUNCE_GROWTH_UPSIDE_DOWN);
	public static final RegistryObject<Item> BOUNCE_GROWTH = block(NeverendingModBlocks.BOUNCE_GROWTH);
	/**
	 * This item and the ENDERDRAGON_BONE block item both exist because their registry names
	 * differ. A DeferredRegister rejects two entries registered under the same name.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_BONE_ITEM = REGISTRY.register("ender_dragon_bone_item", () -> new EnderDragonBoneItemItem());
	public static final RegistryObject<Item> NEBULITE_BRICKS = block(NeverendingModBlocks.NEBULITE_BRICKS);
	public static final RegistryObject<Item> AURALITE_BRICKS = block(NeverendingModBlocks.AURALITE_BRICKS);
	/**
	 * Tall plants go through doubleBlock, so their item is a DoubleHighBlockItem, which places the
	 * upper half of the block as well as the lower one.
	 */
	public static final RegistryObject<Item> TALL_END_GRASS = doubleBlock(NeverendingModBlocks.TALL_END_GRASS);
	public static final RegistryObject<Item> TALL_WRAITH_WEED = doubleBlock(NeverendingModBlocks.TALL_WRAITH_WEED);

	/**
	 * Registers a plain BlockItem with default Item.Properties under the name of the block's
	 * registry id. getId() can be read right away because a RegistryObject knows its name from
	 * creation. block.get() is kept inside the supplier, because calling it during class
	 * initialization would fail: the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, so each supplier resolves its own block when the
		// item registry fires, which Forge does after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but wraps the block in DoubleHighBlockItem. It is meant for blocks
	 * made of an upper and a lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
