/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.neverending.item;

import net.minecraft.world.item.Item;

public class RawTanzaniteItem extends Item {
	public RawTanzaniteItem() {
		super(new Properties());
	}
}
