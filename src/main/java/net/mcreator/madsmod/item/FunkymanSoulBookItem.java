/*
 * Defines a rare item with no behaviour beyond an m_5812_ check that always answers true on the
 * client.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FunkymanSoulBookItem extends Item {
	public FunkymanSoulBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Client-only override, true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
