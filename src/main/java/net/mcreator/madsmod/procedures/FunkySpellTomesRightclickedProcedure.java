/*
 * Turns one tome-bundle item into seven single tomes, one of each kind. If the user is a player,
 * one bundle is taken from their inventory at once, and a task queued for the next server tick
 * hands out the tomes. Each step checks for a player on its own, so other entities lose nothing
 * and get nothing.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FunkySpellTomesRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Consume one bundle of tomes from the inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MadsmodModItems.FUNKY_SPELL_TOMES.get());
			// Items are matched by type alone, so any stack of the bundle item counts whatever its
			// data, and the limit 1 removes at most one item in total.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// One tick later, hand out the individual tomes
		MadsmodMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				// Copying the stack and setting its count to 1 makes each gift exactly one item;
				// giveItemToPlayer drops it near the player when the inventory has no room.
				ItemStack _setstack = new ItemStack(MadsmodModItems.FUNKY_SPELL_TOME_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.FUNKSPELLTOME_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.FUNKSPELLTOME_3.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.SPELLTOME_4.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.SPELLTOME_5.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.SPELETOME_7.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.SPSPSPSPPP_8.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
