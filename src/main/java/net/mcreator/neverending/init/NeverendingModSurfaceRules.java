package net.mcreator.neverending.init;

import net.mcreator.neverending.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// registers surface rules programmatically by prepending them to the End generator's surface rule

@Mod.EventBusSubscriber
public class NeverendingModSurfaceRules {
	// event to get noise chunk generator and its surface rule list
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Runs before the server starts generating, so chunks produced afterwards use the extended
		// rule. Chunks already saved keep their old surface.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		// A biome holder with no key makes the namespace check below throw instead of being
		// skipped.
		ChunkGenerator chunkGenerator = levelStem.f_63976_();

		// dimension must have one of the biomes the module has custom surface rules for
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("neverending"));

		// check is of the NoiseBasedChunkGenerator type
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// surface rules use an interface mixin to access the list
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();

			// register biome specific surface rules
			// the order that these surface rules are added determines priority
			registerSurfaceRules(new ResourceLocation("neverending:vioacid_wastes_biome"), noiseGeneratorSettings, NeverendingModBlocks.DULL_SAND.get().m_49966_(), NeverendingModBlocks.DULL_STONE.get().m_49966_());
			// Celestial grounds uses BLACK_SAND_STONE for both floor and under-floor. In each
			// added rule the biome test comes first, and positions it does not cover fall through
			// to the generator's existing rule, given as the last element of the sequence.
			registerSurfaceRules(new ResourceLocation("neverending:celestial_grounds"), noiseGeneratorSettings, NeverendingModBlocks.BLACK_SAND_STONE.get().m_49966_(), NeverendingModBlocks.BLACK_SAND_STONE.get().m_49966_());
		}
	}

	// register surface rules for a specified biome
	public static void registerSurfaceRules(ResourceLocation resourceLocation, NoiseGeneratorSettings ngSettings, BlockState defaultSurfaceFloor, BlockState defaultSurfaceUnderFloor) {
		((NoiseGeneratorSettingsAccess) (Object) ngSettings).addSurfaceRule(SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, resourceLocation)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(defaultSurfaceFloor)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(defaultSurfaceUnderFloor)))),
				ngSettings.f_188871_()));
	}
}
