/*
 * Source and flowing forms of the geyser acid fluid share one PROPERTIES object linking the fluid
 * type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.neverending.fluid;

import net.mcreator.neverending.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GeyserAcidFluid {
	/**
	 * Each link is a supplier read later, so this static field can be built before those entries
	 * exist; the block supplier casts, so GEYSER_ACID must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeverendingModFluidTypes.GEYSER_ACID_TYPE, NeverendingModFluids.GEYSER_ACID, NeverendingModFluids.FLOWING_GEYSER_ACID)
			.bucket(NeverendingModItems.GEYSER_ACID_BUCKET).block(() -> (LiquidBlock) NeverendingModBlocks.GEYSER_ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
