// Minecraft stand-in: the End's zones are a plain function of the position
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;

	private TheEndBiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	// a BiomeSource, so that verifying a caller does not load this class before Mixin boots
	public static BiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_).map(key -> (Holder<Biome>) biomes.m_255043_(key)).toList());
	}

	protected Stream<Holder<Biome>> m_274359_() {
		return biomes.stream();
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		// the main island: within 64 chunks of the centre
		if ((long) (x >> 2) * (x >> 2) + (long) (z >> 2) * (z >> 2) <= 4096L)
			return biomes.get(0);
		double height = Math.sin(x / 40.0) + Math.cos(z / 40.0);
		return biomes.get(height > 0.5 ? 1 : height >= -0.1 ? 2 : height < -0.6 ? 3 : 4);
	}
}
