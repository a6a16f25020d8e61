/*
 * A tiered item over an inline Tier of constants (0, 1f, 0f, 0, 0, Ingredient.m_151265_()) that
 * runs LegRemover3000LivingEntityIsHitWithToolProcedure from m_7579_. The procedure gets the
 * level, position, entity and stack.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.LegRemover3000LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LegRemover3000Item extends TieredItem {
	public LegRemover3000Item() {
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, the first LivingEntity argument, not from sourceentity,
		// and the level is taken from that same entity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LegRemover3000LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z, entity, itemstack);
		// super's result is returned unchanged, so the procedure does not affect what m_7579_
		// reports.
		return retval;
	}
}
