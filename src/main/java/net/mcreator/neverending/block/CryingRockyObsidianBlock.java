/*
 * Plain block on m_284310_ properties, with m_60913_(50f, 1200f) applied to them.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.Block;

public class CryingRockyObsidianBlock extends Block {
	public CryingRockyObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
