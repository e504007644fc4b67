/*
 * Registers the single geyser_acid fluid type, built lazily from GeyserAcidFluidType.
 */
package net.mcreator.neverending.init;

import net.mcreator.neverending.fluid.types.GeyserAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeverendingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "neverending");
	/**
	 * Shares its path with a fluid and a block, which is allowed across registries.
	 */
	public static final RegistryObject<FluidType> GEYSER_ACID_TYPE = REGISTRY.register("geyser_acid", () -> new GeyserAcidFluidType());
}
