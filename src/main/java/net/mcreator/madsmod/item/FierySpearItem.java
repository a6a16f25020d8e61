/*
 * Defines a tiered item over an inline Tier that returns the constants 0, 1f, 0f, 0, 0 and
 * Ingredient.m_151265_(). FierySpearToolInHandTickProcedure runs on the entity only for m_6883_
 * calls where selected is true.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.FierySpearToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FierySpearItem extends TieredItem {
	public FierySpearItem() {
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the base handling is finished before the procedure acts on the
		// entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FierySpearToolInHandTickProcedure.execute(entity);
	}
}
