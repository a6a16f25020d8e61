/*
 * A shovel built on an anonymous Tier shared in shape with the OP axe and hoe; its ingredient is a
 * fresh stack of the OP item, looked up at call time.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPShovelItem extends ShovelItem {
	public OPShovelItem() {
		// The tier values match the axe and hoe except m_6631_, which returns 43.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 43;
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
		}, 1, 6f, new Item.Properties());
	}
}
