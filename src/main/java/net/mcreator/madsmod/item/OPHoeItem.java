/*
 * A hoe built on an anonymous Tier whose values mirror the OP axe and shovel; its ingredient comes
 * from the mod's OP item registry entry.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPHoeItem extends HoeItem {
	public OPHoeItem() {
		// The only tier value that differs from the axe and shovel is m_6631_, which returns 9
		// instead of 88 or 43.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 9;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((MadsmodModItems.OP.get())));
			}
		}, 0, 26f, new Item.Properties());
	}
}
