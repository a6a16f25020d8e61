/*
 * Right-clicking trades one X_TREME_ABILITIES item from the player's inventory for four single
 * items: the gun, the grenade launcher, the minigun and the lasers. The item is removed at once,
 * while the four gifts are queued with a delay of 1.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class XTremeAbilitiesRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MadsmodModItems.X_TREME_ABILITIES.get());
			// Items match by item type alone, so stack data is ignored, and at most 1 is removed.
			// If the player has none, nothing is removed, but the gifts are still queued.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		MadsmodMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.X_TREMES_GUN.get()).m_41777_();
				_setstack.m_41764_(1);
				// Each gift goes through the Forge helper, which drops the stack at the player if
				// the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.X_TREMES_GRENADE_LAUNCHER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.X_TREMES_MINIGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.X_TREMES_LAZERS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
