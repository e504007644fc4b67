/*
 * Rotated pillar block on m_284310_ properties with m_60913_(1.5f, 6f) applied.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RunePillarBlock extends RotatedPillarBlock {
	public RunePillarBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
