/*
 * Runs when the glitch bomb hater's death timer ends: it sets off a burst of explosions at its
 * position, then a second later drops items, experience and a glitch matter.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlitchBombHaterDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// All 27 explosions have power 4 at the same point and run only on the server, so a
			// client-side call creates none.
			int _forNum20 = 27;
			for (int _index20 = 0; _index20 < _forNum20; _index20++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
					}
				}
			}
		}
		// Drop the loot a second after the explosions
		MadsmodMod.queueServerWork(20, () -> {
			{
				// Each of the 5 passes spawns one of each of the two item kinds, so 10 item
				// entities fall in total.
				int _forNum21 = 5;
				for (int _index21 = 0; _index21 < _forNum21; _index21++) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42415_));
						// A pickup delay of 10 ticks stops the items being collected the moment
						// they appear.
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42418_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// 50 orbs worth 7 each give 350 experience in total.
				int _forNum22 = 50;
				for (int _index22 = 0; _index22 < _forNum22; _index22++) {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 7));
				}
			}
			// One glitch matter item is dropped last, with the same 10-tick pickup delay.
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(MadsmodModItems.GLITCH_MATTER.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		});
	}
}
