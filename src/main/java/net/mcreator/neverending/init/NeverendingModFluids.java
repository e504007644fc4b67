/*
 * Registers geyser acid as a source fluid and a flowing fluid, and on the client only, at client
 * setup, gives both the same render layer. The handler calls get() on both registry objects, so it
 * relies on fluid registration having finished before client setup runs.
 */
package net.mcreator.neverending.init;

import net.mcreator.neverending.fluid.GeyserAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeverendingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "neverending");
	/**
	 * Source and flowing are separate entries with separate IDs, so each needs its own
	 * render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> GEYSER_ACID = REGISTRY.register("geyser_acid", () -> new GeyserAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GEYSER_ACID = REGISTRY.register("flowing_geyser_acid", () -> new GeyserAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer returned by RenderType.m_110466_(). Leaving one out
			// would make that variant draw with its default layer.
			ItemBlockRenderTypes.setRenderLayer(GEYSER_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GEYSER_ACID.get(), RenderType.m_110466_());
		}
	}
}
