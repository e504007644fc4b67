/*
 * Pane built on IronBarsBlock, with m_60913_(0.3f, 0.3f) and then m_60955_ on m_284310_
 * properties.
 */
package net.mcreator.neverending.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class TanzaniteDecoratedGlassPaneBlock extends IronBarsBlock {
	public TanzaniteDecoratedGlassPaneBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
