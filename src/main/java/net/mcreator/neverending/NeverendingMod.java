/*
 * Mod entry point: on construction it takes the mod event bus and hands it to six REGISTRY
 * objects, for sounds, blocks, items, fluids, fluid types and menus, so their entries join the
 * game's registries.
 */
package net.mcreator.neverending;

import net.mcreator.neverending.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here is the namespace the tests count registry keys by.
 */
@Mod("neverending")
public class NeverendingMod {
	public NeverendingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeverendingModSounds.REGISTRY.register(bus);
		NeverendingModBlocks.REGISTRY.register(bus);
		NeverendingModItems.REGISTRY.register(bus);
		NeverendingModFluids.REGISTRY.register(bus);
		NeverendingModFluidTypes.REGISTRY.register(bus);
		NeverendingModMenus.REGISTRY.register(bus);
	}
}
