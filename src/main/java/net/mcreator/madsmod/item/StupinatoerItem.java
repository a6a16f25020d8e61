/*
 * Single-stack item whose m_7579_ override also runs
 * StupinatoerLivingEntityIsHitWithItemProcedure, after the superclass, with the target's level and
 * position plus both entities.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.StupinatoerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StupinatoerItem extends Item {
	public StupinatoerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position is read from the target entity, not from sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The superclass result is kept and returned unchanged, so the procedure does not alter
		// what m_7579_ reports.
		StupinatoerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}
}
