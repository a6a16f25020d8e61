/*
 * Makes an axe with its own anonymous Tier. Each hit on a living entity also passes the target to
 * CrystalAxeLivingEntityIsHitWithToolProcedure after the inherited hit handling.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.CrystalAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		// The Tier uses 1164, 12f, 3 and 42, the same values as the hoe, shovel and sword tiers.
		// Only m_6631_ differs between them.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// 25f here, where the hoe, shovel and sword return 2f, 12f and 14f.
			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// CRYSTAL_INGOT.get() is called inside the method, so the registry entry is read
				// when the Ingredient is asked for, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MadsmodModItems.CRYSTAL_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged. The
		// procedure receives only the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrystalAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
