/*
 * Links a living entity to the integer game rule THEPORTALWAVES: when the rule holds a value from
 * 1 to 6, that same number is passed to the entity's m_21153_. Every call also emits particles
 * around x, y, z on a server level.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThePortalOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the rule again. Since the rule holds one integer, at most one of the
		// six checks matches. For example, 4 matches only the third check and calls m_21153_(4). A
		// value of 0, 7 or anything else outside 1 to 6 leaves the entity untouched.
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.THEPORTALWAVES) == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(6);
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.THEPORTALWAVES) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.THEPORTALWAVES) == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4);
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.THEPORTALWAVES) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3);
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.THEPORTALWAVES) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.THEPORTALWAVES) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
		}
		// Particles are sent on every call, whatever the rule says: 27 of them with spreads of 0.5
		// and speed 0, and only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 27, 0.5, 0.5, 0.5, 0);
	}
}
