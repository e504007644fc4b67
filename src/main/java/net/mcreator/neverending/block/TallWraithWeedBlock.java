/*
 * Two-block-tall plant built on DoublePlantBlock, with m_60910_ and m_60966_ properties.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallWraithWeedBlock extends DoublePlantBlock {
	public TallWraithWeedBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
