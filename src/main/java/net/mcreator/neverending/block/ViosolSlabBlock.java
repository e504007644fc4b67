/*
 * Slab block whose properties come from m_284310_ with m_60913_(2f, 3f).
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.SlabBlock;

public class ViosolSlabBlock extends SlabBlock {
	public ViosolSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
