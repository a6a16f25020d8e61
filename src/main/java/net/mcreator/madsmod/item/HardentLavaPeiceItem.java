/*
 * A plain item with no behaviour, set up only with 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardentLavaPeiceItem extends Item {
	public HardentLavaPeiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
