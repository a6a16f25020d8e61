/*
 * Defines a plain common item with no behaviour of its own.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GggggggggggggggggggItem extends Item {
	public GggggggggggggggggggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
