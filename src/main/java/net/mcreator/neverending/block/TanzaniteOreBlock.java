/*
 * Plain block whose properties come from m_284310_ with m_60913_(3f, 3f).
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.Block;

public class TanzaniteOreBlock extends Block {
	public TanzaniteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
