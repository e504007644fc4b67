/*
 * Abstract armor item fixed to the NETHERITE armor material; the nested Boots class supplies the
 * BOOTS type and default item properties.
 */
package net.mcreator.neverending.item;

import net.minecraft.world.item.*;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
