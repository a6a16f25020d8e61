/*
 * A plain item with no behaviour beyond Item, using 64 for m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellGhastTearItem extends Item {
	public HellGhastTearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
