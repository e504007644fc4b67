// Minecraft stand-in: a plain smooth function, not Perlin noise
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final double xo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.m_188500_() * 256;
		zo = random.m_188500_() * 256;
	}

	public double m_164308_(double x, double y, double z) {
		return Math.sin(x + xo + Math.sin(z + zo + y));
	}
}
