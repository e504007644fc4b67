/*
 * Bush block on m_284310_ properties with m_60910_ and m_60966_.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.BushBlock;

public class DullGrassBlock extends BushBlock {
	public DullGrassBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
