/*
 * Declares every block the mod adds, each as a RegistryObject created through one shared
 * DeferredRegister bound to the block registry under the neverending namespace. Each field pairs a
 * registry path with a supplier that builds the block, and the suppliers run only when the
 * deferred register hands its entries to the block registry, not when this class loads. Other code
 * reaches a block through its field and get(), which works only after that registration has
 * happened. The class holds no state beyond these static fields.
 */
package net.mcreator.neverending.init;

import net.mcreator.neverending.block.ActiveViosolLogBlock;
import net.mcreator.neverending.block.AuraliteBlock;
import net.mcreator.neverending.block.AuraliteBlockBlock;
import net.mcreator.neverending.block.AuraliteBricksBlock;
import net.mcreator.neverending.block.BlackSandBlock;
import net.mcreator.neverending.block.BlackSandNebuliteBlockBlock;
import net.mcreator.neverending.block.BlackSandStoneBlock;
import net.mcreator.neverending.block.BounceBerryBlockBlock;
import net.mcreator.neverending.block.BounceFlowerBlock;
import net.mcreator.neverending.block.BounceGrowthBlock;
import net.mcreator.neverending.block.BounceGrowthUpsideDownBlock;
import net.mcreator.neverending.block.BounceVineBlock;
import net.mcreator.neverending.block.CelestialBars1Block;
import net.mcreator.neverending.block.CelestialBars2Block;
import net.mcreator.neverending.block.CelestialBars3Block;
import net.mcreator.neverending.block.CelestialBlock1Block;
import net.mcreator.neverending.block.CelestialBlock2Block;
import net.mcreator.neverending.block.CelestialBlock3Block;
import net.mcreator.neverending.block.CelestialBlock4Block;
import net.mcreator.neverending.block.CelestialPearlBarsBlock;
import net.mcreator.neverending.block.CelestialPearlBlockBlock;
import net.mcreator.neverending.block.CelestialPearlOreBlock;
import net.mcreator.neverending.block.ChorusBushBlock;
import net.mcreator.neverending.block.CompactEndStoneBlock;
import net.mcreator.neverending.block.CrusherBlock;
import net.mcreator.neverending.block.CryingRockyObsidianBlock;
import net.mcreator.neverending.block.CrystaliteBlock;
import net.mcreator.neverending.block.DullGrassBlock;
import net.mcreator.neverending.block.DullSandBlock;
import net.mcreator.neverending.block.DullStoneBlock;
import net.mcreator.neverending.block.EndCrystalAltarBlock;
import net.mcreator.neverending.block.EndGeyserBlock;
import net.mcreator.neverending.block.EndGeyserSmallBlock;
import net.mcreator.neverending.block.EndGrassBlock;
import net.mcreator.neverending.block.EndSandBlock;
import net.mcreator.neverending.block.EnderdragonBoneBlock;
import net.mcreator.neverending.block.EnderoidBlock;
import net.mcreator.neverending.block.EnderoidLumoraOreBlock;
import net.mcreator.neverending.block.EnderoidPillarBlock;
import net.mcreator.neverending.block.EndstonePillarBlock;
import net.mcreator.neverending.block.GeyserAcidBlock;
import net.mcreator.neverending.block.GoldenEryliumBlock;
import net.mcreator.neverending.block.KyrieBlockBlock;
import net.mcreator.neverending.block.KyrieOreBlock;
import net.mcreator.neverending.block.LushedVoidstoneBlock;
import net.mcreator.neverending.block.NebuliBlock;
import net.mcreator.neverending.block.NebuliteBlock;
import net.mcreator.neverending.block.NebuliteBlockBlock;
import net.mcreator.neverending.block.NebuliteBricksBlock;
import net.mcreator.neverending.block.NebuliteGrowthBlock;
import net.mcreator.neverending.block.PolishedEnderoidBlock;
import net.mcreator.neverending.block.PolishedEnderoidWallBlock;
import net.mcreator.neverending.block.RockyObsidianBlock;
import net.mcreator.neverending.block.RunePillarBlock;
import net.mcreator.neverending.block.SeekerBlockBlock;
import net.mcreator.neverending.block.TallEndGrassBlock;
import net.mcreator.neverending.block.TallWraithWeedBlock;
import net.mcreator.neverending.block.TanzaniteBarsBlock;
import net.mcreator.neverending.block.TanzaniteBlockBlock;
import net.mcreator.neverending.block.TanzaniteBricksBlock;
import net.mcreator.neverending.block.TanzaniteDecoratedGlassPaneBlock;
import net.mcreator.neverending.block.TanzaniteOreBlock;
import net.mcreator.neverending.block.ViosolButtonBlock;
import net.mcreator.neverending.block.ViosolFenceBlock;
import net.mcreator.neverending.block.ViosolFenceGateBlock;
import net.mcreator.neverending.block.ViosolGrowthBlock;
import net.mcreator.neverending.block.ViosolLeavesBlock;
import net.mcreator.neverending.block.ViosolLogBlock;
import net.mcreator.neverending.block.ViosolPlanksBlock;
import net.mcreator.neverending.block.ViosolPressurePlateBlock;
import net.mcreator.neverending.block.ViosolSlabBlock;
import net.mcreator.neverending.block.ViosolStairsBlock;
import net.mcreator.neverending.block.ViosolWoodBlock;
import net.mcreator.neverending.block.VoidCrusherBlock;
import net.mcreator.neverending.block.VoidstoneBlock;
import net.mcreator.neverending.block.WraithWeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeverendingModBlocks {
	/**
	 * Every field below goes through this one register, so each ID becomes neverending:<path>. The
	 * register has to be attached to the mod event bus before the block registry event fires, or
	 * none of these blocks exist and every get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neverending");
	/**
	 * The lambda is a supplier rather than a ready block, so construction waits until
	 * registration. It builds a new object because a block object can be registered under only one
	 * ID. The same pattern repeats on every line below.
	 */
	public static final RegistryObject<Block> COMPACT_END_STONE = REGISTRY.register("compact_end_stone", () -> new CompactEndStoneBlock());
	/**
	 * Paths may hold only lowercase letters, digits and the characters _ - . /, and
	 * ResourceLocation rejects anything else with an exception. Reusing a path already used in
	 * this register also throws, as a duplicate.
	 */
	public static final RegistryObject<Block> KYRIE_ORE = REGISTRY.register("kyrie_ore", () -> new KyrieOreBlock());
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	/**
	 * Field and path say chorus_erylium, while the supplier builds a GoldenEryliumBlock. The path
	 * is what saved worlds, commands, loot tables and asset files refer to, so renaming it to
	 * match the class would leave blocks already placed under the old ID unresolved.
	 */
	public static final RegistryObject<Block> CHORUS_ERYLIUM = REGISTRY.register("chorus_erylium", () -> new GoldenEryliumBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> LUSHED_VOIDSTONE = REGISTRY.register("lushed_voidstone", () -> new LushedVoidstoneBlock());
	/**
	 * kyrie_block and kyrie_ore are separate entries with separate IDs, and nothing in this class
	 * links one to the other.
	 */
	public static final RegistryObject<Block> KYRIE_BLOCK = REGISTRY.register("kyrie_block", () -> new KyrieBlockBlock());
	public static final RegistryObject<Block> ROCKY_OBSIDIAN = REGISTRY.register("rocky_obsidian", () -> new RockyObsidianBlock());
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", () -> new TanzaniteBlockBlock());
	public static final RegistryObject<Block> BOUNCE_VINE = REGISTRY.register("bounce_vine", () -> new BounceVineBlock());
	public static final RegistryObject<Block> BOUNCE_FLOWER = REGISTRY.register("bounce_flower", () -> new BounceFlowerBlock());
	/**
	 * The ID here resolves to neverending:bounce_berry_block. The bounce vine, flower and berry
	 * block, and the two bounce growth entries further down, share nothing in this class except
	 * the register they use.
	 */
	public static final RegistryObject<Block> BOUNCE_BERRY_BLOCK = REGISTRY.register("bounce_berry_block", () -> new BounceBerryBlockBlock());
	public static final RegistryObject<Block> DULL_SAND = REGISTRY.register("dull_sand", () -> new DullSandBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> ENDERDRAGON_BONE = REGISTRY.register("enderdragon_bone", () -> new EnderdragonBoneBlock());
	public static final RegistryObject<Block> DULL_STONE = REGISTRY.register("dull_stone", () -> new DullStoneBlock());
	public static final RegistryObject<Block> CRYING_ROCKY_OBSIDIAN = REGISTRY.register("crying_rocky_obsidian", () -> new CryingRockyObsidianBlock());
	/**
	 * end_geyser and end_geyser_small are distinct IDs backed by separate classes, so swapping the
	 * two suppliers would swap which object each ID yields.
	 */
	public static final RegistryObject<Block> END_GEYSER = REGISTRY.register("end_geyser", () -> new EndGeyserBlock());
	public static final RegistryObject<Block> DULL_GRASS = REGISTRY.register("dull_grass", () -> new DullGrassBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> WRAITH_WEED = REGISTRY.register("wraith_weed", () -> new WraithWeedBlock());
	public static final RegistryObject<Block> END_GEYSER_SMALL = REGISTRY.register("end_geyser_small", () -> new EndGeyserSmallBlock());
	/**
	 * The path geyser_acid is also used for a fluid in NeverendingModFluids and a fluid type in
	 * NeverendingModFluidTypes. IDs are scoped per registry, so the three do not clash, but
	 * renaming one does not rename the others.
	 */
	public static final RegistryObject<Block> GEYSER_ACID = REGISTRY.register("geyser_acid", () -> new GeyserAcidBlock());
	public static final RegistryObject<Block> VIOSOL_WOOD = REGISTRY.register("viosol_wood", () -> new ViosolWoodBlock());
	public static final RegistryObject<Block> VIOSOL_LOG = REGISTRY.register("viosol_log", () -> new ViosolLogBlock());
	public static final RegistryObject<Block> VIOSOL_PLANKS = REGISTRY.register("viosol_planks", () -> new ViosolPlanksBlock());
	/**
	 * Field and path are slum, while the supplier builds a ViosolLeavesBlock. Code and data files
	 * must use slum, not the class name, to reach this block.
	 */
	public static final RegistryObject<Block> SLUM = REGISTRY.register("slum", () -> new ViosolLeavesBlock());
	public static final RegistryObject<Block> VIOSOL_STAIRS = REGISTRY.register("viosol_stairs", () -> new ViosolStairsBlock());
	public static final RegistryObject<Block> VIOSOL_SLAB = REGISTRY.register("viosol_slab", () -> new ViosolSlabBlock());
	public static final RegistryObject<Block> VIOSOL_FENCE = REGISTRY.register("viosol_fence", () -> new ViosolFenceBlock());
	public static final RegistryObject<Block> VIOSOL_FENCE_GATE = REGISTRY.register("viosol_fence_gate", () -> new ViosolFenceGateBlock());
	public static final RegistryObject<Block> VIOSOL_PRESSURE_PLATE = REGISTRY.register("viosol_pressure_plate", () -> new ViosolPressurePlateBlock());
	public static final RegistryObject<Block> VIOSOL_BUTTON = REGISTRY.register("viosol_button", () -> new ViosolButtonBlock());
	/**
	 * active_viosol_log is an ID of its own, separate from viosol_log. Turning one into the other
	 * in a world therefore means replacing the block and its state, not changing a property of one
	 * block.
	 */
	public static final RegistryObject<Block> ACTIVE_VIOSOL_LOG = REGISTRY.register("active_viosol_log", () -> new ActiveViosolLogBlock());
	public static final RegistryObject<Block> VIOSOL_GROWTH = REGISTRY.register("viosol_growth", () -> new ViosolGrowthBlock());
	public static final RegistryObject<Block> NEBULI = REGISTRY.register("nebuli", () -> new NebuliBlock());
	public static final RegistryObject<Block> CELESTIAL_PEARL_BARS = REGISTRY.register("celestial_pearl_bars", () -> new CelestialPearlBarsBlock());
	/**
	 * celestial_bars_1 to _3 are three separately registered blocks. The digit is part of the ID,
	 * so the second resolves to neverending:celestial_bars_2, and each needs its own blockstate
	 * and model files.
	 */
	public static final RegistryObject<Block> CELESTIAL_BARS_1 = REGISTRY.register("celestial_bars_1", () -> new CelestialBars1Block());
	public static final RegistryObject<Block> CELESTIAL_BARS_2 = REGISTRY.register("celestial_bars_2", () -> new CelestialBars2Block());
	public static final RegistryObject<Block> CELESTIAL_BARS_3 = REGISTRY.register("celestial_bars_3", () -> new CelestialBars3Block());
	public static final RegistryObject<Block> END_CRYSTAL_ALTAR = REGISTRY.register("end_crystal_altar", () -> new EndCrystalAltarBlock());
	public static final RegistryObject<Block> TANZANITE_DECORATED_GLASS_PANE = REGISTRY.register("tanzanite_decorated_glass_pane", () -> new TanzaniteDecoratedGlassPaneBlock());
	/**
	 * auralite_block and auralite differ only by the _block suffix but map to different classes.
	 * For most entries the class name is the path in camel case plus Block, so auralite_block
	 * gives AuraliteBlockBlock and auralite gives AuraliteBlock.
	 */
	public static final RegistryObject<Block> AURALITE_BLOCK = REGISTRY.register("auralite_block", () -> new AuraliteBlockBlock());
	public static final RegistryObject<Block> AURALITE = REGISTRY.register("auralite", () -> new AuraliteBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SAND_STONE = REGISTRY.register("black_sand_stone", () -> new BlackSandStoneBlock());
	public static final RegistryObject<Block> CELESTIAL_PEARL_ORE = REGISTRY.register("celestial_pearl_ore", () -> new CelestialPearlOreBlock());
	/**
	 * The same naming rule gives NebuliteBlockBlock for nebulite_block, NebuliteBlock for nebulite
	 * and BlackSandNebuliteBlockBlock for black_sand_nebulite_block.
	 */
	public static final RegistryObject<Block> NEBULITE_BLOCK = REGISTRY.register("nebulite_block", () -> new NebuliteBlockBlock());
	public static final RegistryObject<Block> NEBULITE = REGISTRY.register("nebulite", () -> new NebuliteBlock());
	public static final RegistryObject<Block> BLACK_SAND_NEBULITE_BLOCK = REGISTRY.register("black_sand_nebulite_block", () -> new BlackSandNebuliteBlockBlock());
	public static final RegistryObject<Block> NEBULITE_GROWTH = REGISTRY.register("nebulite_growth", () -> new NebuliteGrowthBlock());
	public static final RegistryObject<Block> ENDEROID = REGISTRY.register("enderoid", () -> new EnderoidBlock());
	public static final RegistryObject<Block> TANZANITE_BARS = REGISTRY.register("tanzanite_bars", () -> new TanzaniteBarsBlock());
	/**
	 * seeker_block follows the same rule and yields SeekerBlockBlock.
	 */
	public static final RegistryObject<Block> SEEKER_BLOCK = REGISTRY.register("seeker_block", () -> new SeekerBlockBlock());
	public static final RegistryObject<Block> ENDEROID_PILLAR = REGISTRY.register("enderoid_pillar", () -> new EnderoidPillarBlock());
	public static final RegistryObject<Block> RUNE_PILLAR = REGISTRY.register("rune_pillar", () -> new RunePillarBlock());
	public static final RegistryObject<Block> ENDEROID_LUMORA_ORE = REGISTRY.register("enderoid_lumora_ore", () -> new EnderoidLumoraOreBlock());
	public static final RegistryObject<Block> CHORUS_BUSH = REGISTRY.register("chorus_bush", () -> new ChorusBushBlock());
	public static final RegistryObject<Block> POLISHED_ENDEROID = REGISTRY.register("polished_enderoid", () -> new PolishedEnderoidBlock());
	public static final RegistryObject<Block> TANZANITE_BRICKS = REGISTRY.register("tanzanite_bricks", () -> new TanzaniteBricksBlock());
	public static final RegistryObject<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", () -> new EndstonePillarBlock());
	public static final RegistryObject<Block> POLISHED_ENDEROID_WALL = REGISTRY.register("polished_enderoid_wall", () -> new PolishedEnderoidWallBlock());
	/**
	 * crusher and void_crusher are independent entries with separate classes, and neither refers
	 * to the other here.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> VOID_CRUSHER = REGISTRY.register("void_crusher", () -> new VoidCrusherBlock());
	public static final RegistryObject<Block> CRYSTALITE = REGISTRY.register("crystalite", () -> new CrystaliteBlock());
	public static final RegistryObject<Block> CELESTIAL_PEARL_BLOCK = REGISTRY.register("celestial_pearl_block", () -> new CelestialPearlBlockBlock());
	/**
	 * celestial_block_1 to _4 are four distinct IDs, each with its own class. The numbering lives
	 * only in the path strings and class names.
	 */
	public static final RegistryObject<Block> CELESTIAL_BLOCK_1 = REGISTRY.register("celestial_block_1", () -> new CelestialBlock1Block());
	public static final RegistryObject<Block> CELESTIAL_BLOCK_2 = REGISTRY.register("celestial_block_2", () -> new CelestialBlock2Block());
	public static final RegistryObject<Block> CELESTIAL_BLOCK_3 = REGISTRY.register("celestial_block_3", () -> new CelestialBlock3Block());
	public static final RegistryObject<Block> CELESTIAL_BLOCK_4 = REGISTRY.register("celestial_block_4", () -> new CelestialBlock4Block());
	/**
	 * bounce_growth_upside_down is declared before bounce_growth, but that order does not affect
	 * the names they get, because each ID comes from its path string.
	 */
	public static final RegistryObject<Block> BOUNCE_GROWTH_UPSIDE_DOWN = REGISTRY.register("bounce_growth_upside_down", () -> new BounceGrowthUpsideDownBlock());
	public static final RegistryObject<Block> BOUNCE_GROWTH = REGISTRY.register("bounce_growth", () -> new BounceGrowthBlock());
	public static final RegistryObject<Block> NEBULITE_BRICKS = REGISTRY.register("nebulite_bricks", () -> new NebuliteBricksBlock());
	public static final RegistryObject<Block> AURALITE_BRICKS = REGISTRY.register("auralite_bricks", () -> new AuraliteBricksBlock());
	/**
	 * Adding a block means adding another field of this form. The new block is reachable only
	 * through its RegistryObject, since this class keeps the supplier's instance nowhere else.
	 */
	public static final RegistryObject<Block> TALL_END_GRASS = REGISTRY.register("tall_end_grass", () -> new TallEndGrassBlock());
	public static final RegistryObject<Block> TALL_WRAITH_WEED = REGISTRY.register("tall_wraith_weed", () -> new TallWraithWeedBlock());
}
