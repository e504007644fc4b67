/*
 * Rotated pillar block on m_284310_ properties with m_60913_(2f, 3f) applied.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ActiveViosolLogBlock extends RotatedPillarBlock {
	public ActiveViosolLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
