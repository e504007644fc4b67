/*
 * Plain block whose properties come from m_284310_ with m_60913_(0.5f, 0.5f).
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.Block;

public class BlackSandBlock extends Block {
	public BlackSandBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
