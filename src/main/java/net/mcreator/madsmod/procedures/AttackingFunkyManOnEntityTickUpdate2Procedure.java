/*
 * Sends two kinds of particles around the given point on the server, five of each.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AttackingFunkyManOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Count 5, spread 3 on each axis and speed 0; sendParticles broadcasts them from the
		// server to nearby clients.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 5, 3, 3, 3, 0);
	}
}
