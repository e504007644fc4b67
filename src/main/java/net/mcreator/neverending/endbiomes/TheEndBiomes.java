/*
 * Holds weighted End biome choices and applies them: the add methods fill static maps and record
 * each added biome, and pick replaces a vanilla End biome by reading noise once for a highlands
 * key, then again for that key's midlands or barrens list. The maps are static and shared by all
 * callers.
 */
package net.mcreator.neverending.endbiomes;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

// Weighted lists of End biomes: the highlands, and for each highlands biome its midlands and barrens
public final class TheEndBiomes {
	/**
	 * Copies of Map.of in insertion-ordered maps, so entries can be added and picks walk a stable
	 * order; f_48164_ starts with weight 1 and also keys the default sub-lists.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(Map.of(Biomes.f_48164_, new LinkedHashMap<>(Map.of(Biomes.f_48163_, 1.0))));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>(Map.of(Biomes.f_48164_, new LinkedHashMap<>(Map.of(Biomes.f_48165_, 1.0))));
	private static final Set<ResourceKey<Biome>> ADDED = new LinkedHashSet<>();

	/**
	 * Re-adding a key replaces its weight but keeps its place in the order.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
		ADDED.add(biome);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
		ADDED.add(midlands);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
		ADDED.add(barrens);
	}

	/**
	 * Returns the live set rather than a copy, so later additions show up in it.
	 */
	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		return ADDED;
	}

	public static Holder<Biome> pick(int x, int z, Holder<Biome> vanilla, ImprovedNoise noise, HolderGetter<Biome> biomes) {
		ResourceKey<Biome> key = vanilla.m_203543_().orElseThrow();
		// Keys other than f_48163_, f_48165_ and f_48164_ come back unchanged.
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> lists = key.equals(Biomes.f_48163_) ? MIDLANDS : key.equals(Biomes.f_48165_) ? BARRENS : null;
		if (lists == null && !key.equals(Biomes.f_48164_))
			return vanilla;
		// 64 quarter positions to one unit of noise, so that one pick covers a wide region
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise.m_164308_(x / 64.0, 0, z / 64.0));
		if (lists == null)
			return biomes.m_255043_(highlands);
		Map<ResourceKey<Biome>, Double> list = lists.get(highlands);
		// A highlands key with no list here leaves the vanilla biome in place.
		return list == null ? vanilla : biomes.m_255043_(pick(list, noise.m_164308_(x / 64.0, 1, z / 64.0)));
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, double noise) {
		// Scales noise from -1..1 onto 0..total weight; with A=1 and B=3, noise 0 gives 2, minus 1
		// leaves 1, minus 3 drops below 0, so B.
		double left = (noise + 1) / 2 * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet())
			if ((left -= entry.getValue()) < 0)
				return entry.getKey();
		// Reached when left never drops below 0, as at noise 1 where the total is exact; gives the
		// last key, and an empty map throws.
		return weights.keySet().stream().reduce((first, last) -> last).orElseThrow();
	}
}
