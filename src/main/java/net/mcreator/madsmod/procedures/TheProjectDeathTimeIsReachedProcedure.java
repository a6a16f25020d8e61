/*
 * Plays out a large blast and a loot burst at one point. Immediately it explodes at strength 10
 * and stops a sound for every player. After a delay of 10 queued through
 * MadsmodMod.queueServerWork, it drops random and fixed stacks of items and experience, calls
 * CoolExplodeProcedure, clears the surrounding blocks by command, and drops two final items. All
 * of this uses the world and coordinates captured at call time.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheProjectDeathTimeIsReachedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The power-10 explosion happens at once, before any drops, and only where
				// m_5776_() is false.
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
			}
		}
		// Runs stopsound as a permission-level-4 source at x, y, z, stopping madsmod:projectstheme
		// for all players in every sound category.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a * madsmod:projectstheme");
		MadsmodMod.queueServerWork(10, () -> {
			// The loop bound is evaluated again on every pass with a fresh RandomSource. So the
			// number of drops comes from a series of draws, not from one. The same holds for the
			// other two random loops.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 37, 77)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					// Each spawned item gets m_32010_(10) and m_149678_() before it is added to
					// the level. Every item drop below repeats this.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 17, 47)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42545_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This count is fixed: seven ENDER_FLUID_BUCKET items always drop, on a ServerLevel.
			for (int index2 = 0; index2 < 7; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.ENDER_FLUID_BUCKET.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 27, 87)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.CHAREGED_ENDER_PEARL.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// 27 orbs of value 47 give 27 × 47 = 1269 experience in total.
			for (int index4 = 0; index4 < 27; index4++) {
				if (world instanceof ServerLevel _level) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 47));
				}
			}
			// CoolExplodeProcedure runs after the orbs and before the essence drops and the block
			// clearing.
			CoolExplodeProcedure.execute(world, x, y, z);
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.BEVER_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Sets every block from -7 to +7 on each axis around x, y, z to air in destroy mode.
			// That is a 15 × 15 × 15 cube of 3375 blocks, and the blocks it breaks drop as if
			// mined.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~-7 ~-7 ~-7 ~7 ~7 ~7 minecraft:air destroy");
			// Exactly one THEPROJECTSOUL and then one THE_PROJECTS_HEAD are spawned last, after
			// the cube has been cleared.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.THEPROJECTSOUL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.THE_PROJECTS_HEAD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
