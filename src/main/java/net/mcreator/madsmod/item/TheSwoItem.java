/*
 * A tiered item built on a constant tier; each hit it lands also runs a procedure on the struck
 * entity.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.TheSwoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSwoItem extends TieredItem {
	public TheSwoItem() {
		// Every tier value is fixed, 1f being the only non-zero one, and the repair ingredient
		// comes from Ingredient.m_151265_().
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
		}, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure, which receives the struck
		// entity's own level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheSwoLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
