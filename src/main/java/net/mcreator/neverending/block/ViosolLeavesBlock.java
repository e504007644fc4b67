/*
 * Leaves block with m_60913_(0.2f, 0.2f) and m_60955_ on m_284310_ properties.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ViosolLeavesBlock extends LeavesBlock {
	public ViosolLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
