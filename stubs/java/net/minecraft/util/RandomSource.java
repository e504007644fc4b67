// Minecraft stand-in
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextDouble;
	}

	double m_188500_();
}
