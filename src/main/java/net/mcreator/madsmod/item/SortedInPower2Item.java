/*
 * Plain item type with m_41487_(64) and Rarity.EPIC, no overrides.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SortedInPower2Item extends Item {
	public SortedInPower2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
