/*
 * A rare food item that stacks to 64, with food values 20 and 1.1f and no custom behaviour.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnionRingsItem extends Item {
	public OnionRingsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.1f).m_38767_()));
	}
}
