/*
 * Plain item with no overrides, configured only by m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BidoofTextureItemItem extends Item {
	public BidoofTextureItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
