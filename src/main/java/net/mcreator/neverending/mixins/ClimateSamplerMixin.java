/*
 * Adds a stored seed and a lazily built noise for End biome picks to Climate.Sampler; setting the
 * seed drops the noise so the next get rebuilds it from the new value.
 */
package net.mcreator.neverending.mixins;

import net.mcreator.neverending.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	/**
	 * Built on first call from RandomSource.m_216335_(seed), so setSeed must come before it, or
	 * the noise is made from the field's default.
	 */
	public ImprovedNoise getEndBiomesSampler() {
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
		return endBiomesSampler;
	}

	public void setSeed(long seed) {
		this.seed = seed;
		endBiomesSampler = null;
	}

	public long getSeed() {
		return seed;
	}
}
