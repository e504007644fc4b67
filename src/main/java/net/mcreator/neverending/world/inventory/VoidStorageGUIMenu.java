/*
 * Menu with no slots, typed by VOID_STORAGE_GUI; it ignores the inventory and extra data, m_6875_
 * accepts any player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.neverending.world.inventory;

import net.mcreator.neverending.init.NeverendingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class VoidStorageGUIMenu extends AbstractContainerMenu {
	public VoidStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeverendingModMenus.VOID_STORAGE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
