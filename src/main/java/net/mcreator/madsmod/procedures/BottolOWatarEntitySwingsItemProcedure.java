/*
 * On a swing, uses up one BOTTOL_O_WATAR and grants a huge amount of experience in two ways. Ten
 * orbs of 1,000,000 points each are spawned at the position on the server. Then 3,675,767 levels
 * and 34,556,377 points are added directly to the player.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BottolOWatarEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MadsmodModItems.BOTTOL_O_WATAR.get());
			// Only one bottle is removed, matched by item, from the inventory or the crafting
			// grid.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level) {
			// The ten identical blocks give 10,000,000 points in orbs, which go to whoever
			// collects them, not necessarily the swinger.
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000000));
		}
		if (entity instanceof Player _player)
			_player.m_6756_(3675767);
		if (entity instanceof Player _player)
			_player.m_6749_(34556377);
	}
}
