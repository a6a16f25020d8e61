/*
 * Binds the mod's BUCKET_BUCKET fluid to a BucketItem, so the inherited bucket logic works with
 * that fluid. The properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketBucketItem extends BucketItem {
	public BucketBucketItem() {
		super(MadsmodModFluids.BUCKET_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
