/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.neverending.item;

import net.minecraft.world.item.Item;

public class NebuliteShardItem extends Item {
	public NebuliteShardItem() {
		super(new Properties());
	}
}
