/*
 * Plain item with no overridden behaviour; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerrefynCreepySmileItem extends Item {
	public TerrefynCreepySmileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
