/*
 * Pickaxe built on an inline anonymous Tier returning 91919, 69f, 4.9f, 3 and 5, with a repair
 * Ingredient of BIDOOF; PickaxeItem receives 1 and -3f, and the properties add m_41486_().
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeverToolItem extends PickaxeItem {
	public BeverToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 91919;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built inside m_6282_, so MadsmodModItems.BIDOOF.get() is read
				// each time the method runs rather than while the Tier is created.
				return Ingredient.m_43927_(new ItemStack(MadsmodModItems.BIDOOF.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
