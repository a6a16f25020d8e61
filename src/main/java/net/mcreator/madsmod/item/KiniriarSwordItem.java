/*
 * A SwordItem over an inline Tier returning 0, 1f, 0f, 0, 0 and Ingredient.m_151265_(), with the
 * int 0 and float 0f as the two extra constructor values.
 */
package net.mcreator.madsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KiniriarSwordItem extends SwordItem {
	public KiniriarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}
}
