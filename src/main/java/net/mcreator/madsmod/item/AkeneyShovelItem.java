/*
 * Shovel on an inline anonymous Tier returning 10000, 10f, 3f, 3 and 2 plus
 * Ingredient.m_151265_(); it matches AkeneyHoeItem's tier except 3f replaces 1f, and ShovelItem
 * receives 1f and -2.8f.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkeneyShovelItem extends ShovelItem {
	public AkeneyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
