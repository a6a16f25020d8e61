/*
 * A food item whose finish hook runs a custom procedure on the eater and then either returns or
 * gives out a new stack of Items.f_42436_. Its food builder gets 7, 4f and m_38765_ before
 * m_38767_ builds it.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.GoldenGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenGoldenAppleItem extends Item {
	public GoldenGoldenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(4f).m_38765_().m_38767_()));
	}

	/**
	 * super runs first, so m_41619_ sees the stack as super left it. If that stack is empty,
	 * retval is returned in its place; otherwise the original stack is returned and retval goes to
	 * the player.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42436_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// For a Player whose f_35937_ flag is false, retval is first offered to m_36054_
				// on the m_150109_ inventory, and only if that returns false is it passed to
				// m_36176_. Entities that are not players receive nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
