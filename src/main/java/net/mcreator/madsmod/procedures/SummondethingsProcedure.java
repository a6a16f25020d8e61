/*
 * Spawns one entity of the SUMMONDETHINGAGAIN type at the given coordinates. It does so only on a
 * ServerLevel, and it gives the new entity a random angle.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons one SUMMONDETHINGAGAIN at the Funky Man's position.
 */
public class SummondethingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any other LevelAccessor skips the whole spawn, so a call made with a non-server level
		// does nothing.
		if (world instanceof ServerLevel _level) {
			// The double coordinates become a BlockPos. The entity type's m_262496_ receives the
			// server level, that position and MobSpawnType.MOB_SUMMONED.
			Entity entityToSpawn = MadsmodModEntities.SUMMONDETHINGAGAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Only a non-null result is turned. The level's random value is scaled by 360, so a
			// draw of 0.25 gives 90.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
		}
	}
}
