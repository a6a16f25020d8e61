/*
 * Plain item with no overrides, configured only by m_41487_(64) and Rarity.COMMON on its
 * properties.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AkeyneyStickItem extends Item {
	public AkeyneyStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
