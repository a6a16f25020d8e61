/*
 * Defines a plain stackable item with no custom behaviour, built from m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainrotItem extends Item {
	public BrainrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
