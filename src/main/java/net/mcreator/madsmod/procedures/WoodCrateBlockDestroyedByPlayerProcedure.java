/*
 * Drops loot and experience where a crate was broken, with the amount and kind set by the
 * CRATE_LUCK game rule. Each luck level from 1 to 5 has its own branch, and any other value drops
 * nothing. Every count and orb value comes from a freshly created random source rather than the
 * level's own. Each dropped stack is spawned the same way: a pickup delay of 10, then the call
 * that stops it from despawning, then it is added to the server level.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodCrateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule is read again before each branch, but no branch changes it, so at most one
		// branch runs per break.
		if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.CRATE_LUCK)) == 1) {
			// The loop bound is rolled once before the loop starts, as one even pick from 1 to 5.
			for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index0 < count0; index0++) {
				// Every spawn sits behind this ServerLevel check, so nothing drops on a
				// client-side level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This gives one or two orbs, each worth 1 or 2 experience, and the bound is rolled
			// once the same way.
			for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1 < count1; index1++) {
				// Worked range: 1 to 2 orbs worth 1 to 2 each gives 1 to 4 experience in total.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			}
		}
		if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.CRATE_LUCK)) == 2) {
			// Luck 2 drops two single-item stacks per pass, so 1 to 5 passes give 2 to 10 items.
			for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index2 < count2; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This gives 1 to 3 orbs worth 1 to 4 each, so 1 to 12 experience.
			for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index3 < count3; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
			}
		}
		if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.CRATE_LUCK)) == 3) {
			// Luck 3 raises the roll to 1 to 7 passes of the same two stacks, which gives 2 to 14
			// items.
			for (int index4 = 0, count4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 7); index4 < count4; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This gives 1 to 7 orbs worth 1 to 4 each, so 1 to 28 experience.
			for (int index5 = 0, count5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 7); index5 < count5; index5++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
			}
			// One SOUL item drops once per break, outside both loops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.SOUL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.CRATE_LUCK)) == 4) {
			// Luck 4 rolls 1 to 10 passes. Each pass drops the same block stack as the other
			// levels plus an item not used at levels 2 and 3, so 2 to 20 items.
			for (int index6 = 0, count6 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index6 < count6; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each orb is fixed at 1 experience, so the total equals the roll, from 1 to 10.
			for (int index7 = 0, count7 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index7 < count7; index7++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
		if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.CRATE_LUCK)) == 5) {
			// Luck 5 drops three stacks per pass, two of them items not used at lower levels, so 1
			// to 5 passes give 3 to 15 items.
			for (int index8 = 0, count8 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index8 < count8; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This gives 1 to 3 orbs fixed at 10 each, so 10 to 30 experience, the highest minimum
			// of any level.
			for (int index9 = 0, count9 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index9 < count9; index9++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			}
		}
	}
}
