/*
 * Defines a plain stackable item, m_41487_(64), Rarity.UNCOMMON, with no behaviour of its own.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompacktedDiamondItem extends Item {
	public CompacktedDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
