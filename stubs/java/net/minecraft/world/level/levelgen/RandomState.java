// Minecraft stand-in
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;

public final class RandomState {
	private final Climate.Sampler f_224549_ = new Climate.Sampler();

	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public RandomState(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) {
	}

	public Climate.Sampler m_224579_() {
		return f_224549_;
	}
}
