/*
 * Hoe whose Tier is an anonymous class defined inline, returning the fixed values 10000, 10f, 1f,
 * 3 and 2 and Ingredient.m_151265_() from m_6282_; the HoeItem constructor also receives 0 and
 * -2.6f.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkeneyHoeItem extends HoeItem {
	public AkeneyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.6f, new Item.Properties());
	}
}
