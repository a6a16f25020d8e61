/*
 * Bucket for the REAL_WATER fluid from MadsmodModFluids, with Items.f_42446_ passed to m_41495_,
 * m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RealWaterItem extends BucketItem {
	public RealWaterItem() {
		// The fluid holder is passed as is rather than resolved, so construction does not need the
		// fluid yet.
		super(MadsmodModFluids.REAL_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
