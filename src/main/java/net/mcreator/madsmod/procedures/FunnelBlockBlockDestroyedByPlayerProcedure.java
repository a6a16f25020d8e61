/*
 * When a player breaks the funnel block, this places a funnel remover block directly above it and
 * then tells the blocks around that spot about the change.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FunnelBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Place a remover above and notify its neighbours
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadsmodModBlocks.FUNNELREMOVER.get().m_49966_(), 3);
		// The neighbour update only runs on a full Level, and it passes the block now at y + 1,
		// which is the remover just placed.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
	}
}
