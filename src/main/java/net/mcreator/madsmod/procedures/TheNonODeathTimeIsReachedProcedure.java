/*
 * Releases a fixed set of rewards at the given position. It spawns one experience orb and one
 * particle, then a set of falling blocks starting from y+10 to y+20, some offset by one or two
 * blocks in x. Next it breaks a block at (x+1, y-1, z) and spawns single and batched item drops.
 * The spawning steps need a ServerLevel, while the particle and block-breaking calls go through
 * the plain LevelAccessor and run on any level.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheNonODeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		// Velocity components (0, 1, 0) send the particle straight up. This call has no
		// ServerLevel check.
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			// Each falling block starts at its own height. One block type sits at y+15 and y+17,
			// and another at y+13, y+12 (x+1) and y+11 (x+2), which forms a diagonal.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 15), z), Blocks.f_50275_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 17), z), Blocks.f_50275_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 13), z), Blocks.f_50546_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 12), z), Blocks.f_50546_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 2), (y + 11), z), Blocks.f_50546_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 20), z), Blocks.f_50139_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 2), (y + 15), z), Blocks.f_50114_.m_49966_());
		}
		// Breaks the block one below the position and one step toward +x, with false passed as the
		// second argument.
		world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
		if (world instanceof ServerLevel _level) {
			// The mod's loot block falls in the x+1 column from y+10, the same column as the block
			// just broken, so it can drop into that space.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 10), z), MadsmodModBlocks.END_LOOT_BLOCK.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			// Single drops of one mod item and one vanilla item, each with the same two setup
			// calls as the batches below.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.SOUL.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42424_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Fixed counts of 7, 5 and 27 drops, one item per stack, 39 in all.
		for (int index0 = 0; index0 < 7; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 5; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < 27; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.BEE_DUST.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
