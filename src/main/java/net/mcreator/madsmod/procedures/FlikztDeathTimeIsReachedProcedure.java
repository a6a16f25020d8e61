/*
 * Spawns five separate experience orbs worth 7 each at the given point, 35 points in total. Every
 * spawn checks for a server level, so on a client level nothing happens.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class FlikztDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
	}
}
