/*
 * Defines a plain item with no behaviour beyond m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyItem extends Item {
	public ToyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
