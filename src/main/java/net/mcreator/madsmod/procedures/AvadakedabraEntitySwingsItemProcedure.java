/*
 * Swaps a swung AVADAKEDABRA for a FIRE_WAND. One matching item is taken from the player at once,
 * and one tick later a single fire wand is handed over through the server work queue; non-players
 * are ignored.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AvadakedabraEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MadsmodModItems.AVADAKEDABRA.get());
				// Matching is by item type only, ignoring count and tags, and at most one item is
				// removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The give is deferred one tick via queueServerWork, after the removal above.
		// giveItemToPlayer puts the wand in the inventory, or drops it at the player if there is
		// no room.
		MadsmodMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MadsmodModItems.FIRE_WAND.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		});
	}
}
