/*
 * A food item that runs KethupPlayerFinishesUsingItemProcedure on the eater once it is consumed,
 * then returns or gives out a new stack of Items.f_42446_. Its food builder gets 20 and 3f,
 * without m_38765_.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.KethupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KethupItem extends Item {
	public KethupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(3f).m_38767_()));
	}

	/**
	 * Follows the same flow as GoldenGoldenAppleItem: super's return value is ignored, and
	 * m_41619_ on the original stack alone decides whether retval or itemstack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KethupPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// retval reaches a player only when f_35937_ is false, first through m_36054_ and,
				// if that returns false, through m_36176_.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
