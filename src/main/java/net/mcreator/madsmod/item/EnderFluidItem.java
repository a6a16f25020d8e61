/*
 * Defines a rare bucket item that holds the mod's ENDER_FLUID.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderFluidItem extends BucketItem {
	public EnderFluidItem() {
		// The fluid comes from MadsmodModFluids, and Items.f_42446_ is given to m_41495_ in the
		// properties.
		super(MadsmodModFluids.ENDER_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
