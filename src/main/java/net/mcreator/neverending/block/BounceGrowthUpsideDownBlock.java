/*
 * Bush block with m_284310_ properties, then m_60910_ and m_60966_ applied.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.BushBlock;

public class BounceGrowthUpsideDownBlock extends BushBlock {
	public BounceGrowthUpsideDownBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
