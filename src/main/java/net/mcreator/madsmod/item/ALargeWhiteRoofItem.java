/*
 * Plain item with no overrides; its only settings are m_41487_(1) and Rarity.UNCOMMON on its
 * properties.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ALargeWhiteRoofItem extends Item {
	public ALargeWhiteRoofItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
