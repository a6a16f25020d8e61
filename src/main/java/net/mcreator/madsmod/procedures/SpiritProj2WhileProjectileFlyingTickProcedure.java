/*
 * Adds one particle of a fixed type at x, y, z with zero velocity on each call, so repeated calls
 * leave a trail.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpiritProj2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 0, 0);
	}
}
