/*
 * Same as the plain jump pad but with half the lift: an entity walking on the pink pad gets an
 * upward push of 0.5, plus three rounds of the pad's block-break particles.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GDPinkJumpPadEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0.5 is added to the upward velocity, half of the plain pad's 1 and a quarter of the red
		// pad's 2.
		entity.m_5997_(0, 0.5, 0);
		{
			int _forNum38 = 3;
			// The loop runs three times, each time sending level event 2001 for the pink pad's
			// default state at x, y, z.
			for (int _index38 = 0; _index38 < _forNum38; _index38++) {
				// Level event 2001: block break particles of the pad
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MadsmodModBlocks.GD_PINK_JUMP_PAD.get()).m_49966_()));
			}
		}
	}
}
