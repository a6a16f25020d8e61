/*
 * When a player touches this entity, the touching entity is pushed straight up by 1, and on a
 * server level only, a burst of 27 particles is sent out, spreading about 1 block on each axis at
 * speed 0.3.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindEffectPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_5997_(0, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 27, 1, 1, 1, 0.3);
	}
}
