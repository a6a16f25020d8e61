/*
 * A food item, built with FoodProperties from the values 4 and 0.3f, that runs
 * FoodOBeverPlayerFinishesUsingItemProcedure at the user's position after the base m_5922_
 * handling.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.FoodOBeverPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FoodOBeverItem extends Item {
	public FoodOBeverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's result is kept and returned as is, so the procedure's work does not replace the
		// stack that super chose to hand back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FoodOBeverPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
