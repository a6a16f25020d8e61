/*
 * Abstract armor base whose material has all-zero stats, an empty repair ingredient and the name
 * "corrupt". Helmet is the one concrete piece.
 */
package net.mcreator.madsmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorruptItem extends ArmorItem {
	public CorruptItem(ArmorItem.Type type, Item.Properties properties) {
		// Every numeric stat of the material is 0, so wearing a piece adds no defense or
		// toughness.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "corrupt";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptItem {
		public Helmet() {
			// Uses a fresh default Item.Properties, not the stack-of-64 and rarity setup the plain
			// items use.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
