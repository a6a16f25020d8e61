/*
 * A sword built from an anonymous Tier of constants, with m_41486_ set on its properties. On
 * m_7579_ it keeps SwordItem's result and runs IllagerMaceLivingEntityIsHitWithToolProcedure at
 * the target's position.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.IllagerMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllagerMaceItem extends SwordItem {
	public IllagerMaceItem() {
		// The Tier returns fixed constants for every query. The 3 and -3.9f after it are
		// SwordItem's attack damage and attack speed modifiers, and -3.9f against the player's
		// base speed of 4.0 leaves 0.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}

	/**
	 * The position and level come from entity, the target, not from sourceentity, and super's
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IllagerMaceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
