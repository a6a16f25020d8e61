/*
 * Armor for all four ArmorItem.Type slots. Each piece is built on an anonymous ArmorMaterial named
 * "bever_armorr" whose numeric methods return 0 or 0f. The material also uses
 * SoundEvents.f_271165_ and Ingredient.m_151265_().
 */
package net.mcreator.madsmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BeverArmorrItem extends ArmorItem {
	public BeverArmorrItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a fresh material object; the pieces share its values, not
		// one instance.
		super(new ArmorMaterial() {
			// The type argument is ignored here and in m_7366_, so every slot gets the same 0.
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
				return "bever_armorr";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BeverArmorrItem {
		public Helmet() {
			// Each subclass only fixes its slot and passes new default Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeverArmorrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeverArmorrItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeverArmorrItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
