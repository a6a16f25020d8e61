/*
 * An axe whose tier is an anonymous Tier with fixed numbers. Its repair-style ingredient is one
 * stack of the mod's OP item, fetched from MadsmodModItems each time it is asked.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPAxeItem extends AxeItem {
	public OPAxeItem() {
		// The tier matches OPHoeItem and OPShovelItem except that m_6631_ returns 88 here, against
		// 9 and 43.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 88;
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
		}, 1, 5f, new Item.Properties());
	}
}
