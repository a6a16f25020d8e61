/*
 * Makes an edible item. Once eating finishes, CandyBlossomPlayerFinishesUsingItemProcedure runs on
 * the eater after the base handling.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.CandyBlossomPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyBlossomItem extends Item {
	public CandyBlossomItem() {
		// The FoodProperties chain passes 17 and 15f and also calls m_38765_, which CandyItem's
		// chain leaves out.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(15f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and the stack it returns is what the caller gets back. The procedure
		// that follows does not replace that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CandyBlossomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
