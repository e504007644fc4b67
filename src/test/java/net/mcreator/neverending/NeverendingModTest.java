/*
 * JUnit checks after one Launcher start: registry counts in the mod's namespace, block items
 * holding their blocks, the geyser acid pieces pointing at each other, both menus opening their
 * screens, and how the End biome source places and seeds the added biomes. The last test compares
 * the End surface rule with a sequence built by rule.
 */
package net.mcreator.neverending;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.neverending.endbiomes.*;
import net.mcreator.neverending.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

// Mixin's targets only in method bodies: JUnit loads the types in fields and signatures early.
class NeverendingModTest {
	static final ResourceKey<Biome> VIOACID = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:vioacid_wastes_biome"));
	static final ResourceKey<Biome> CELESTIAL = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:celestial_grounds"));

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static ResourceKey<Biome> key(Holder<Biome> biome) {
		return biome.m_203543_().orElseThrow();
	}

	@Test
	void registersEveryRegister() {
		// One count per registry, in Launcher.REGISTRIES order, of keys whose namespace is
		// neverending.
		assertEquals(List.of(1L, 1L, 2L, 76L, 87L, 2L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("neverending")).count()).toList());
		assertEquals(new ResourceLocation("neverending:endmainisland"), NeverendingModSounds.ENDMAINISLAND.get().m_11660_());
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		List<String> doubleHigh = new ArrayList<>();
		// Every block id but geyser_acid must name a BlockItem holding that same block; the cast
		// fails on any other item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("geyser_acid")) {
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				// Records the id path with the DoublePlantBlock check appended, so
				// tall_end_grasstrue means both checks passed.
				if (item instanceof DoubleHighBlockItem)
					doubleHigh.add(id.m_135815_() + (item.m_40614_() instanceof DoublePlantBlock));
			}
		assertEquals(List.of("tall_end_grasstrue", "tall_wraith_weedtrue"), doubleHigh);
	}

	@Test
	void geyserAcidIsOneFluid() {
		var source = NeverendingModFluids.GEYSER_ACID.get();
		var flowing = NeverendingModFluids.FLOWING_GEYSER_ACID.get();
		var properties = ((ForgeFlowingFluid) source).properties;
		assertSame(properties, ((ForgeFlowingFluid) flowing).properties);
		// Compared position by position: the bucket and the liquid block carry the source, and the
		// shared properties give type, source, flowing, bucket and block.
		assertEquals(List.of(source, source, NeverendingModFluidTypes.GEYSER_ACID_TYPE.get(), source, flowing, NeverendingModItems.GEYSER_ACID_BUCKET.get(), NeverendingModBlocks.GEYSER_ACID.get()),
				List.of(((BucketItem) NeverendingModItems.GEYSER_ACID_BUCKET.get()).getFluid(), ((LiquidBlock) NeverendingModBlocks.GEYSER_ACID.get()).getFluid(), properties.fluidType().get(),
						properties.still().get(), properties.flowing().get(), properties.bucket().get(), properties.block().get()));
		// Both fluid forms must map to RenderType.m_110466_.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void menusOpenTheirScreens() {
		opens(NeverendingModMenus.VOID_STORAGE_GUI.get());
		opens(NeverendingModMenus.VOID_CRUSHER_GUI.get());
	}

	static <T extends AbstractContainerMenu> void opens(MenuType<T> type) {
		// Builds with container id 1 from an empty inventory and buffer, checks m_6772_ and
		// f_38840_ against type and 1, then requires the screen MenuScreens makes to return that
		// same menu.
		T menu = type.create(1, new Inventory(), new FriendlyByteBuf());
		assertEquals(List.of(type, 1), List.of(menu.m_6772_(), menu.f_38840_));
		assertSame(menu, MenuScreens.m_96199_(type).m_96214_(menu, new Inventory(), null).m_6262_());
	}

	@Test
	void endBiomesJoinTheEnd() {
		var source = Launcher.end.m_62218_();
		assertTrue(source.m_207840_().stream().map(NeverendingModTest::key).toList().containsAll(List.of(VIOACID, CELESTIAL)));
		var sampler = Launcher.randomState.m_224579_();
		// Seed 1 with null settings and noises; the last assertion needs it to lay out biomes
		// differently from Launcher's state.
		var otherSeed = new RandomState(null, null, 1L).m_224579_();
		// At the origin the vanilla f_48210_ result is left as it is.
		assertEquals(Biomes.f_48210_, key(source.m_203407_(0, 0, 0, sampler)));
		// the biomes by the highlands biome picked for their column
		Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> byColumn = new HashMap<>();
		List<ResourceKey<Biome>> layout = new ArrayList<>(), otherLayout = new ArrayList<>();
		// 91 x values by 201 z values, 18291 columns, each sampled under both seeds.
		for (int x = 300; x <= 3000; x += 30)
			for (int z = -3000; z <= 3000; z += 30) {
				layout.add(key(source.m_203407_(x, 0, z, sampler)));
				otherLayout.add(key(source.m_203407_(x, 0, z, otherSeed)));
				// Groups each column's real biome under the highlands key pick gives for an
				// f_48164_ holder there, keys wrapped in fresh references.
				byColumn.computeIfAbsent(key(TheEndBiomes.pick(x, z, new Holder.Reference<>(Biomes.f_48164_, null), ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), id -> new Holder.Reference<>(id, null))),
						pick -> new ArrayList<>()).add(layout.get(layout.size() - 1));
			}
		// f_48162_ appears because pick never changes it.
		assertEquals(Set.of(VIOACID, Biomes.f_48163_, Biomes.f_48165_, Biomes.f_48162_), Set.copyOf(byColumn.get(VIOACID)));
		// Under CELESTIAL, no f_48163_ or f_48165_ remains.
		assertEquals(Set.of(CELESTIAL, Biomes.f_48162_), Set.copyOf(byColumn.get(CELESTIAL)));
		assertTrue(byColumn.get(CELESTIAL).size() > byColumn.get(VIOACID).size());
		// The seed reaches the noise through RandomStateMixin, so another seed must move biomes.
		assertNotEquals(layout, otherLayout);
	}

	@Test
	void surfaceRulesComeFirst() {
		// Expects CELESTIAL's rule first, then VIOACID's, then an empty m_198272_, in the End
		// settings' f_188871_.
		assertEquals(SurfaceRules.m_198272_(rule(CELESTIAL, NeverendingModBlocks.BLACK_SAND_STONE, NeverendingModBlocks.BLACK_SAND_STONE),
				SurfaceRules.m_198272_(rule(VIOACID, NeverendingModBlocks.DULL_SAND, NeverendingModBlocks.DULL_STONE), SurfaceRules.m_198272_())), Launcher.end.f_64318_.m_203334_().f_188871_());
	}

	/**
	 * One biome's rule: m_189416_(biome) gates a sequence placing floor's default state under
	 * f_189375_ and underFloor's under f_189376_.
	 */
	static SurfaceRules.RuleSource rule(ResourceKey<Biome> biome, RegistryObject<Block> floor, RegistryObject<Block> underFloor) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(floor.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(underFloor.get().m_49966_()))));
	}
}
