/*
 * Bucket item for MadsmodModFluids.BIFOOFLUID, with Items.f_42446_ given to m_41495_, plus
 * m_41487_(1) and Rarity.UNCOMMON; all behavior comes from BucketItem.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BifoofluidItem extends BucketItem {
	public BifoofluidItem() {
		super(MadsmodModFluids.BIFOOFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
