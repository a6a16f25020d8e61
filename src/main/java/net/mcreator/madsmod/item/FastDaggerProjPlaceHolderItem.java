/*
 * Defines a plain common item with default behaviour and no overrides.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FastDaggerProjPlaceHolderItem extends Item {
	public FastDaggerProjPlaceHolderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
