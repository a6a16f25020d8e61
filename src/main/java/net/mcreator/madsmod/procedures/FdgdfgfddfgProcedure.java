/*
 * Swaps one fire wand in a player's inventory for a single avadakedabra item. It closes the
 * player's open container, removes one matching wand, then gives the new item from a task queued
 * through queueServerWork. Non-player entities get past the null check, but every step skips them.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FdgdfgfddfgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MadsmodModItems.FIRE_WAND.get());
			// Stacks match by item type alone, so any fire wand qualifies whatever its tag data,
			// and the count of 1 limits removal to one item even when the player holds several.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The item is given whether or not a wand was removed, so a player with no fire wand still
		// gets the new item.
		MadsmodMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.AVADAKEDABRA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
