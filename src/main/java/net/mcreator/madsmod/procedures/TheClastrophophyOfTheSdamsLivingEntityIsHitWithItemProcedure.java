/*
 * On the server, explodes with power 17 at (x, y, z) using the MOB interaction rule, then spawns a
 * lightning bolt at that point.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheClastrophophyOfTheSdamsLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 17, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _ent) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ent);
			// The bolt is placed from the block containing (x, y, z), not the raw double
			// coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_ent.m_7967_(entityToSpawn);
		}
	}
}
