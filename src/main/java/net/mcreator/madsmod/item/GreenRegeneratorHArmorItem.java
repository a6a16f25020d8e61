/*
 * Defines an armor family over an inline ArmorMaterial whose numeric methods all return 0, whose
 * sound is SoundEvents.f_271165_ and whose name string is green_regenerator_h_armor. Only a Helmet
 * subclass exists, and each onArmorTick call on it runs
 * GreenRegeneratorHArmorHelmetTickEventProcedure with the player passed in.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.GreenRegeneratorHArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the piece subclasses can be built; each constructor call creates a new
 * ArmorMaterial object rather than sharing one.
 */
public abstract class GreenRegeneratorHArmorItem extends ArmorItem {
	public GreenRegeneratorHArmorItem(ArmorItem.Type type, Item.Properties properties) {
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
				return "green_regenerator_h_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenRegeneratorHArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenRegeneratorHArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
