/*
 * Single-stack epic item whose m_7579_ override also hands the first LivingEntity argument and its
 * m_9236_ level to InnitProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.InnitProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PowerfulWeirdFireBallItem extends Item {
	public PowerfulWeirdFireBallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument is passed; sourceentity is ignored here, and the superclass
		// result is returned unchanged.
		InnitProjectileHitsLivingEntityProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
