/*
 * Runs a procedure with the swinging entity and its level every time a living entity swings this
 * item.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.MinersHomeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MinersHomeItem extends Item {
	public MinersHomeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is taken first and returned as is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MinersHomeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
