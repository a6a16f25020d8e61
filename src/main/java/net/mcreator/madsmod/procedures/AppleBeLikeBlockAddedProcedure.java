/*
 * Builds a block structure upward from the given point over seven timed stages. The base block is
 * placed and its neighbours updated at once. Each queued task places one stage and queues the next
 * 20 ticks later, so stage n lands 20·n ticks after the call, with the last at 140. One block type
 * forms the central column up to y+4 and a second forms the surrounding and top blocks. Every
 * placement overwrites whatever block was there, using flag 3.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AppleBeLikeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored into a block position, so x = 10.7 places the block at column
		// 10.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49999_.m_49966_(), 3);
		// The neighbour update needs a full Level, so a plain accessor skips it.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// Grow the structure stage by stage, one stage every 20 ticks
		MadsmodMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
			// Because each task is queued inside the previous one, each delay starts only when the
			// previous stage runs, so the waits add up instead of all firing at tick 20.
			MadsmodMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
				MadsmodMod.queueServerWork(20, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
					// At tick 60 four side blocks surround the column at y+3, one in each
					// horizontal direction.
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50050_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50050_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50050_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50050_.m_49966_(), 3);
					MadsmodMod.queueServerWork(20, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_49999_.m_49966_(), 3);
						// Tick 80 fills the full 3 by 3 ring around the column at y+4, four
						// corners first and then four sides.
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), Blocks.f_50050_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z + 1), Blocks.f_50050_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + -1), Blocks.f_50050_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z + -1), Blocks.f_50050_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50050_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50050_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50050_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50050_.m_49966_(), 3);
						MadsmodMod.queueServerWork(20, () -> {
							// Tick 100 caps the column at y+5 and extends the y+3 cross out to
							// distance 2.
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50050_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z), Blocks.f_50050_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z), Blocks.f_50050_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2), Blocks.f_50050_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2), Blocks.f_50050_.m_49966_(), 3);
							MadsmodMod.queueServerWork(20, () -> {
								// Tick 120 places five single blocks at wider offsets, e.g. (x+7,
								// y+3, z) and (x-2, y+7, z), with no ring joining them to the
								// column.
								world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_50050_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 7, y + 3, z), Blocks.f_50050_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 7, z), Blocks.f_50050_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 7), Blocks.f_50050_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 2), Blocks.f_50050_.m_49966_(), 3);
								MadsmodMod.queueServerWork(20, () -> {
									// Tick 140 places the last five blocks, reaching 10 above the
									// base or 10 sideways, e.g. (x-10, y+7, z).
									world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50050_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 7, y + 10, z), Blocks.f_50050_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 10, y + 7, z), Blocks.f_50050_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 7), Blocks.f_50050_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 10), Blocks.f_50050_.m_49966_(), 3);
								});
							});
						});
					});
				});
			});
		});
	}
}
