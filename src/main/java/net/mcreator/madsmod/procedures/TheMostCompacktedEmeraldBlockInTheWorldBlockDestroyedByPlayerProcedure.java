/*
 * On a server-side level, sets off a burst at the broken block's position. It fires a zero-power
 * explosion, 10,000 particles, a lightning bolt, five experience orbs and one spawned mod entity,
 * in that order. Each step checks the level type separately.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheMostCompacktedEmeraldBlockInTheWorldBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only when the level is not client-side. It has power 0 and uses TNT
		// interaction.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10000, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The bolt is flagged with true before it is added.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Five orbs of 10,000 each give 50,000 experience in total.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10000));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MadsmodModEntities.EMERALD_GIVER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Random yaw in [0, 360) degrees; a null spawn is skipped.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
