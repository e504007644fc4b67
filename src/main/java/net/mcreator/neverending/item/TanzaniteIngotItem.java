/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.neverending.item;

import net.minecraft.world.item.Item;

public class TanzaniteIngotItem extends Item {
	public TanzaniteIngotItem() {
		super(new Properties());
	}
}
