/*
 * Plain block whose properties come from m_284310_ with m_60913_(50f, 1200f).
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.Block;

public class RockyObsidianBlock extends Block {
	public RockyObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
