/*
 * Plain block whose properties come from m_284310_ with m_60913_(5f, 6f).
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.Block;

public class AuraliteBlockBlock extends Block {
	public AuraliteBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
