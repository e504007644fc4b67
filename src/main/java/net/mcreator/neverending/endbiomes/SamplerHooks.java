/*
 * Gives access to an ImprovedNoise sampler and a stored seed.
 */
package net.mcreator.neverending.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
