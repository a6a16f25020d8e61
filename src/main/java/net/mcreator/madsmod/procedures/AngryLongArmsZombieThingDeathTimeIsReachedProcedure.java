/*
 * On the server, explodes at the point with power 3, then drops items and experience in repeated
 * rounds. Each round spawns one item stack, one experience orb worth 7 and one stack of a second
 * item. The outer bound draws a new random double in [5, 20) at every check, so at least five
 * rounds always run, and the loop stops at the first check whose drawn value is not above the
 * index.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AngryLongArmsZombieThingDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
		// Drop a random number of items and experience orbs
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 20)); index0++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42496_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// The orb value of 7 is fixed, so total experience is 7 times the round count,
					// e.g. 35 for five rounds.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 7);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The bound is the int of a value in [1, 2), always 1, so this inner loop runs exactly
			// once per round: index1 0 passes and 1 fails.
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index1++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
