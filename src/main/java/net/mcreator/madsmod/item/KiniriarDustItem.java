/*
 * A plain item with 64 for m_41487_, the m_41486_ flag and Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KiniriarDustItem extends Item {
	public KiniriarDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
