/*
 * On a ServerLevel only, m_8767_ is called twice at (x, y, z) with identical arguments (27, 3, 3,
 * 3, 0). The only difference between the two calls is the particle type, f_123760_ then f_123789_.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KillAllExeptYouItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 27, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 27, 3, 3, 3, 0);
	}
}
