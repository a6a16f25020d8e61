/*
 * When the block is added, two independent random rolls may hang a two-block vine below it and may
 * turn the block itself into fruit.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CandyBlossomLeavesBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10% roll, and both blocks below must be Blocks.f_50016_, so the vine is placed only when
		// there is room for both parts.
		if ((Math.random() < 0.1) && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MadsmodModBlocks.CANDYBLOSSOMFRUITVINETHING.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), MadsmodModBlocks.CANDYBLOSSOMFRUITVINETHING.get().m_49966_(), 3);
		}
		// A separate 20% roll, made whether or not the vine was placed, that replaces the block at
		// y with CANDY_BLOSSOM_FRUIT.
		if (Math.random() < 0.2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.CANDY_BLOSSOM_FRUIT.get().m_49966_(), 3);
		}
	}
}
