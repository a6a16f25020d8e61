/*
 * Places a funnel effect block at the placer's own position and a new funnel placer one block
 * higher, then sends neighbour updates at both positions, so the placer climbs upward one block at
 * a time.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FunnelPlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turn this position into an effect block and move the placer one block up
		world.m_7731_(
		 BlockPos.m_274561_(x, y, z), 
		 MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get().m_49966_(), 3);
		world.m_7731_(
		 BlockPos.m_274561_(x, y + 1, z), 
		 MadsmodModBlocks.FUNNEL_PLACER.get().m_49966_(), 3);
		// The updates come after both blocks are set, so each one passes the block now at its
		// position: the effect block below and the new placer above.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());;
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());;
	}
}
