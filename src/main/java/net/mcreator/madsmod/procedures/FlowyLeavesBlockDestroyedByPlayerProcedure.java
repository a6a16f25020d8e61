/*
 * Rewards breaking the block with one 77-point experience orb, then sets off a power-4 TNT-type
 * explosion at the same spot.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlowyLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 77));
		if (world instanceof Level _level) {
			// The client-side check limits the explosion to the server.
			if (!_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
