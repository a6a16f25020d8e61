/*
 * A bucket item for the MadsmodModFluids.LITTLE_SOMETHING fluid, configured exactly like
 * HardeningLavaItem apart from the fluid.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LittleSomethingItem extends BucketItem {
	public LittleSomethingItem() {
		super(MadsmodModFluids.LITTLE_SOMETHING,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
