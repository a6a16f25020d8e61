/*
 * Adds two different particle types at the same point with zero velocity on each call, so both
 * appear together when called repeatedly.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfRejeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 0, 0);
	}
}
