/*
 * Twenty ticks after the call, fires 500 particle events using the BLOCLK block around the death
 * spot. It then drops one HELL_GHAST_TEAR item with a 10-tick pickup delay on the server.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HellGhastEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MadsmodMod.queueServerWork(20, () -> {
			// Level event 2001 shows block-break particles at random spots around the death position
			for (int index0 = 0; index0 < 500; index0++) {
				// Block.getId packs the block state into the event data so the particles take its
				// look; each offset is a fresh double in [-4, 4], rounded down to a block
				// position.
				world.m_46796_(2001,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
								z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
						Block.m_49956_(MadsmodModBlocks.BLOCLK.get().m_49966_()));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.HELL_GHAST_TEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
