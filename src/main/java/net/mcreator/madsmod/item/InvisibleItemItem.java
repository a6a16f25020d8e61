/*
 * A plain item with 1 for m_41487_ and Rarity.EPIC, adding no behaviour.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvisibleItemItem extends Item {
	public InvisibleItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
