/*
 * Bucket item holding GEYSER_ACID, with m_41495_(Items.f_42446_) and m_41487_(1) on its
 * properties.
 */
package net.mcreator.neverending.item;

import net.mcreator.neverending.init.NeverendingModFluids;
import net.minecraft.world.item.*;

public class GeyserAcidItem extends BucketItem {
	public GeyserAcidItem() {
		super(NeverendingModFluids.GEYSER_ACID, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
