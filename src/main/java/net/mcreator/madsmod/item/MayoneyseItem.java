/*
 * An edible, stackable item with rare rarity whose food values are 50 and 5f; when eaten, it first
 * lets the superclass handle use, then passes the eater to
 * MayoneysePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.MayoneysePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MayoneyseItem extends Item {
	public MayoneyseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure runs on top of the
		// default outcome without replacing the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MayoneysePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
