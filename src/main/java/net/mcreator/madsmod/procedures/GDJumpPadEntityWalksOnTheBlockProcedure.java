/*
 * Launches an entity that walks on the jump pad with an upward push of 1 and plays the pad's
 * block-break particles three times at its position.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GDJumpPadEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The push adds 1 to the upward velocity, so repeated walk events stack while the entity
		// stays on the pad.
		entity.m_5997_(0, 1, 0);
		{
			int _forNum23 = 3;
			// Each of the three passes sends level event 2001 with the pad's default-state id, so
			// the break effect is shown three times over.
			for (int _index23 = 0; _index23 < _forNum23; _index23++) {
				// Level event 2001: block break particles of the pad
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MadsmodModBlocks.GD_JUMP_PAD.get()).m_49966_()));
			}
		}
	}
}
