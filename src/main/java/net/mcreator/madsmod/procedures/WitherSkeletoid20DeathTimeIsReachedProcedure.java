/*
 * When the death timer ends, sets off a power-4 explosion at the spot on the server side, then
 * spawns one ZORMAL_20 ten blocks above it at once and queues 40 more mobs of one vanilla type to
 * appear at the spot a step later.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherSkeletoid20DeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		// The 40 spawns run only after this whole method returns, so the ZORMAL_20 below is
		// spawned first, and each of the 40 gets its own random facing from 0 to 360 degrees.
		MadsmodMod.queueServerWork(1, () -> {
			for (int index0 = 0; index0 < 40; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		});
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType<?>) MadsmodModEntities.ZORMAL_20.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
