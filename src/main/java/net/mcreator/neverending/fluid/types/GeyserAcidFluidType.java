/*
 * Fluid type made from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.neverending.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GeyserAcidFluidType extends FluidType {
	public GeyserAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
