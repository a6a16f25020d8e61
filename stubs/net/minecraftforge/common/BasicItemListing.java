// Stand-in for Forge's BasicItemListing: a trade of one or two price stacks for a stack, with its uses, xp and price multiplier.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale;
	}
}
