/*
 * Makes a hoe with its own anonymous Tier and no overridden behaviour beyond the tier and
 * constructor numbers 0 and 5f.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// 2f is the lowest m_6631_ among the four crystal tiers; the others are 12f, 14f and
			// 25f.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry object at call time, not while the tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(MadsmodModItems.CRYSTAL_INGOT.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}
