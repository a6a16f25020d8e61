/*
 * Defines an item built with FoodProperties. Its m_5922_ override runs
 * SunScreeenPlayerFinishesUsingItemProcedure on the entity and then supplies a new SUN_SCREEEN
 * stack. When the original stack's m_41619_() is true, the new stack is the return value.
 * Otherwise the original stack is returned, and a Player whose m_150110_().f_35937_ is false
 * receives the new stack through m_36054_, or through m_36176_ when m_36054_ returns false.
 */
package net.mcreator.madsmod.item;

import java.util.List;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.SunScreeenPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SunScreeenItem extends Item {
	public SunScreeenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.madsmod.sun_screeen.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is created before super runs, so each call makes exactly one fresh stack
		// whichever branch is taken afterwards.
		ItemStack retval = new ItemStack(MadsmodModItems.SUN_SCREEEN.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SunScreeenPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
