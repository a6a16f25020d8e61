/*
 * A pickaxe-type tool built from a one-off Tier of constants. Each m_7579_ call keeps the parent's
 * boolean and then runs HalfLife2CrowbarLivingEntityIsHitWithToolProcedure at the hit entity's
 * position in that entity's level.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.HalfLife2CrowbarLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalfLife2CrowbarItem extends PickaxeItem {
	public HalfLife2CrowbarItem() {
		// The anonymous Tier answers every query with a fixed value, with the no-argument
		// Ingredient.m_151265_() as its ingredient, so every crowbar shares them. The 1 and 96f
		// after it are PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties());
	}

	/**
	 * The position and level come from entity, the one being hit, not from sourceentity. Because
	 * the super result is returned untouched, the procedure only adds side effects.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HalfLife2CrowbarLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
