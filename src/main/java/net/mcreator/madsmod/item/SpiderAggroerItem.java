/*
 * Plain item type with m_41487_(1) and Rarity.UNCOMMON, no overrides.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderAggroerItem extends Item {
	public SpiderAggroerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
