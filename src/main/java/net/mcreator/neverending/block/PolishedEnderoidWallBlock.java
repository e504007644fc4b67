/*
 * Wall block built on m_284310_ properties with m_60913_(1.5f, 6f) applied.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedEnderoidWallBlock extends WallBlock {
	public PolishedEnderoidWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
