/*
 * Makes a sword with its own anonymous Tier that adds two hooks. Hitting a living entity runs
 * CrystalSwordLivingEntityIsHitWithToolProcedure on the target. Every inventory tick runs
 * CrystalSwordToolInInventoryTickProcedure on the holder. Both hooks call the inherited method
 * first, so base behaviour is kept.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.CrystalSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.madsmod.procedures.CrystalSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// 14f here, where the axe, hoe and shovel tiers return 25f, 2f and 12f. All other tier
			// values are shared with them.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MadsmodModItems.CRYSTAL_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit result is returned as is, and the procedure sees only the struck
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrystalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure runs on every tick the stack sits in any slot; neither slot nor selected
		// is checked, unlike CusteedIngotItem.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CrystalSwordToolInInventoryTickProcedure.execute(entity);
	}
}
