/*
 * Pickaxe built on an inline anonymous Tier returning 5000, 7f, 5f, 3 and 2, with
 * Ingredient.m_151265_() from m_6282_; PickaxeItem receives 1 and -2.8f. Each constructor call
 * creates its own Tier object.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkeneyPickaxeItem extends PickaxeItem {
	public AkeneyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
