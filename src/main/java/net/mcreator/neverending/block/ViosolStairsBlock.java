/*
 * Stair block whose base state is the VIOSOL_PLANKS block's m_49966_ result, read through a lambda
 * so the planks are looked up only when it runs.
 */
package net.mcreator.neverending.block;

import net.mcreator.neverending.init.NeverendingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ViosolStairsBlock extends StairBlock {
	public ViosolStairsBlock() {
		super(() -> NeverendingModBlocks.VIOSOL_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
