/*
 * At common setup, queues work that adds the mod's biomes to TheEndBiomes: vioacid_wastes_biome to
 * the highlands, and celestial_grounds to the highlands, midlands and barrens. enqueueWork runs
 * these calls on the main thread after the parallel setup phase.
 */
package net.mcreator.neverending.init;

import net.mcreator.neverending.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeverendingModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// With only these two highlands entries, weights 7 and 23 give celestial_grounds 23 of
			// the 30 units of highlands weight added here.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:vioacid_wastes_biome")), 7);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:celestial_grounds")), 23);
			// The midlands and barrens calls take two keys and a weight, and here both keys name
			// celestial_grounds.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:celestial_grounds")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:celestial_grounds")), 20);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:celestial_grounds")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("neverending:celestial_grounds")), 20);
		});
	}
}
