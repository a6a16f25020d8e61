/*
 * Food item (m_41487_(64), Rarity.UNCOMMON, food values 4 and 0.3f). After the base m_5922_ logic,
 * it passes the entity to PotionOfShitPlayerFinishesUsingItemProcedure, then yields either a new
 * BIDOOF stack or the original stack.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.PotionOfShitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PotionOfShitItem extends Item {
	public PotionOfShitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// BIDOOF is read through its registry holder at each use, so the item must already be
		// registered by the time this runs.
		ItemStack retval = new ItemStack(MadsmodModItems.BIDOOF.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionOfShitPlayerFinishesUsingItemProcedure.execute(entity);
		// As in the other drinkables here, an m_41619_ stack is swapped for the BIDOOF stack;
		// otherwise the original is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ runs only for a Player whose m_150110_().f_35937_ is false and for whom
				// m_36054_ returned false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
