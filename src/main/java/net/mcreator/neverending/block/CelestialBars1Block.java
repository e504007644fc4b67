/*
 * Iron-bars-style block: m_284310_ properties with m_60913_(5f, 6f), then m_60955_.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class CelestialBars1Block extends IronBarsBlock {
	public CelestialBars1Block() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60955_());
	}
}
