/*
 * Defines a plain item set up with m_41487_(1) and Rarity.EPIC, with no overridden behaviour.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeirdCorruptItemItem extends Item {
	public WeirdCorruptItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
