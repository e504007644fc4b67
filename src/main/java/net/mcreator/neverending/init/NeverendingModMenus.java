/*
 * Registers the void storage and void crusher menu types in the Forge menu registry under the
 * neverending namespace; NeverendingModScreens pairs each with its client screen.
 */
package net.mcreator.neverending.init;

import net.mcreator.neverending.world.inventory.VoidCrusherGUIMenu;
import net.mcreator.neverending.world.inventory.VoidStorageGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeverendingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neverending");
	/**
	 * IForgeMenuType.create wants a factory that also receives the extra data buffer sent when a
	 * menu opens, so the constructor reference must take that buffer.
	 */
	public static final RegistryObject<MenuType<VoidStorageGUIMenu>> VOID_STORAGE_GUI = REGISTRY.register("void_storage_gui", () -> IForgeMenuType.create(VoidStorageGUIMenu::new));
	public static final RegistryObject<MenuType<VoidCrusherGUIMenu>> VOID_CRUSHER_GUI = REGISTRY.register("void_crusher_gui", () -> IForgeMenuType.create(VoidCrusherGUIMenu::new));
}
