/*
 * Each call emits seven particles at the projectile's position, each with a random velocity
 * between -0.7 and 0.7 on every axis, giving a small spray along its flight.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HighGroundProjWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 7; index0++) {
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
		}
	}
}
