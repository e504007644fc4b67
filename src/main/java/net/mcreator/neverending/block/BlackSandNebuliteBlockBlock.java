/*
 * Plain block on m_284310_ properties, with m_60913_(5f, 6f) applied to them.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.Block;

public class BlackSandNebuliteBlockBlock extends Block {
	public BlackSandNebuliteBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
