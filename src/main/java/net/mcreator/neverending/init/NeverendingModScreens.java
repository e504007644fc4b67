/*
 * On the physical client only, during mod client setup, hands each registered menu type to
 * MenuScreens together with the constructor of the screen that displays it.
 */
package net.mcreator.neverending.init;

import net.mcreator.neverending.client.gui.VoidCrusherGUIScreen;
import net.mcreator.neverending.client.gui.VoidStorageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NeverendingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread, because client setup handlers can run
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeverendingModMenus.VOID_STORAGE_GUI.get(), VoidStorageGUIScreen::new);
			MenuScreens.m_96206_(NeverendingModMenus.VOID_CRUSHER_GUI.get(), VoidCrusherGUIScreen::new);
		});
	}
}
