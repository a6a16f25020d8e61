/*
 * Plain item type with m_41487_(64) and Rarity.COMMON, no overrides.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedMatterItem extends Item {
	public RedMatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
