/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.neverending.item;

import net.minecraft.world.item.Item;

public class KyrieIngotItem extends Item {
	public KyrieIngotItem() {
		super(new Properties());
	}
}
