/*
 * On each tick, gives the entity an upward push of 0.5 and places the funnel effect block at the
 * given spot with update flag 3, then tells the level that the block there changed so its
 * neighbours react.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhyDoesTheFunnelJustNOTWorkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.5, 0);
		world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get().m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
