/*
 * Makes an edible item that runs CandyPlayerFinishesUsingItemProcedure on the eater once eating
 * finishes, after the base handling.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.CandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		// The food chain passes 27 and 27f, with no m_38765_ call, unlike CandyBlossomItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(27).m_38758_(27f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept first and returned unchanged after the procedure has acted on
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
