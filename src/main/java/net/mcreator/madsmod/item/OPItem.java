/*
 * A plain common item that stacks to 64; the OP tools build their tier ingredient from it.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OPItem extends Item {
	public OPItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
