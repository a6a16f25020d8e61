/*
 * Stackable food item (m_41487_(64), Rarity.COMMON) whose food builder is given 200 and 200f. When
 * m_5922_ finishes, it hands the entity to PizzaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.PizzaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(200).m_38758_(200f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned untouched after the procedure, so the
		// procedure sees the entity as the base food logic left it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PizzaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
