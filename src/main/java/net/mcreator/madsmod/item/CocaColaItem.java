/*
 * Makes an edible item that, after the base handling and CocaColaPlayerFinishesUsingItemProcedure,
 * gives the eater a new stack of Items.f_42590_. Whether that stack replaces the used one or goes
 * to the player depends on what m_41619_ reports.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.CocaColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before super runs, so it exists whichever branch is taken below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CocaColaPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports true for the used stack, the new stack is returned in its place.
		// Otherwise the used stack stays where it is.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A Player gets the new stack through m_36176_ only when both the f_35937_ flag
				// and m_36054_ come back false. For any other living entity the new stack is
				// discarded.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
