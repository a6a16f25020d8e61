/*
 * A bucket item holding the MadsmodModFluids.HARDENING_LAVA fluid, with Items.f_42446_ passed to
 * m_41495_, 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HardeningLavaItem extends BucketItem {
	public HardeningLavaItem() {
		super(MadsmodModFluids.HARDENING_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
