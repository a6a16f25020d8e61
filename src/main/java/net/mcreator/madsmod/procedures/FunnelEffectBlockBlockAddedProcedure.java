/*
 * When a funnel effect block is added, it waits 10 server ticks and then fills the five positions
 * above it with more funnel effect blocks, building a column six blocks tall.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FunnelEffectBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a short delay, stack five funnel effect blocks above this one
		MadsmodMod.queueServerWork(10, () -> {
			// Flag 3 both notifies neighbours and sends each change to clients; positions y + 1 to
			// y + 5 are set from the bottom up, replacing whatever was there.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get().m_49966_(), 3);
		});
	}
}
