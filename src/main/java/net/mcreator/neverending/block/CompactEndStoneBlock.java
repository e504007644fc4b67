/*
 * Plain block whose properties come from m_284310_ with m_60913_(1.5f, 6f).
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.Block;

public class CompactEndStoneBlock extends Block {
	public CompactEndStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
