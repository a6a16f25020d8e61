package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Breaking this block also breaks the vine block directly below it, so a two-block vine is removed
 * together.
 */
public class CandyblossomfruitvinethingBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
		if ((world.m_8055_(_bp)).m_60734_() != MadsmodModBlocks.CANDYBLOSSOMFRUITVINETHING.get())
			return;
		// Drops the lower block's items first, because the removal below passes false and so drops
		// nothing itself.
		Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
		world.m_46961_(_bp, false);
	}
}
