/*
 * When the item hits a living entity, runs a procedure with the target's level, its position and
 * the target itself, then returns the parent's result.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.StressHammerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StressHammerItem extends Item {
	public StressHammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates are read from the entity that was hit, not from the attacker.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StressHammerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), x, y, z, entity);
		return retval;
	}
}
