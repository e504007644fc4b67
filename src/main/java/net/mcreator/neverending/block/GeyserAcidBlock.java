/*
 * Liquid block for the GEYSER_ACID source fluid, with m_60910_ and m_60913_(100f, 100f) on
 * m_284310_ properties.
 */
package net.mcreator.neverending.block;

import net.mcreator.neverending.init.NeverendingModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GeyserAcidBlock extends LiquidBlock {
	public GeyserAcidBlock() {
		super(NeverendingModFluids.GEYSER_ACID, Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
