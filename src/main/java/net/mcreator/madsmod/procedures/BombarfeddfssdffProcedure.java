/*
 * Reverses the Bombarda swap: it closes any open container, removes one FIRE_WAND and, after a
 * queue delay of 1, gives back one BOMBARDA_WAND.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BombarfeddfssdffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MadsmodModItems.FIRE_WAND.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		MadsmodMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.BOMBARDA_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				// As in the forward swap, a full inventory makes the wand drop at the player's
				// feet.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
