/*
 * Same as the plain jump pad but with twice the lift: an entity walking on the red pad gets an
 * upward push of 2, plus three rounds of the pad's block-break particles.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GDRedJumpPadEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adding 2 to the upward velocity gives the strongest launch of the three pads.
		entity.m_5997_(0, 2, 0);
		{
			int _forNum20 = 3;
			// Three passes of level event 2001 show the red pad's break particles three times at
			// its position.
			for (int _index20 = 0; _index20 < _forNum20; _index20++) {
				// Level event 2001: block break particles of the pad
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MadsmodModBlocks.GD_RED_JUMP_PAD.get()).m_49966_()));
			}
		}
	}
}
