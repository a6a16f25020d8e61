/*
 * Runs a death reward sequence on the server. Two commands clear the weather and stop one mod
 * sound for all players. Then batches of item drops and experience orbs spawn seven blocks above
 * (x, y, z), followed by falling blocks launched with random motion through summon commands. Each
 * spawn is guarded by a ServerLevel check inside its loop, so on other levels the loops still run
 * and draw random bounds but create nothing.
 */
package net.mcreator.madsmod.procedures;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCubeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source has permission level 4, position (x, y, z) and suppressed output, so
		// no command feedback is shown.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("weather clear"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("stopsound @a * madsmod:dacube"));
		// The bound is drawn again on every loop check, and the loop ends the first time index
		// reaches a fresh draw. With draws in [77, 170) truncated to int, it runs at least 77 and
		// at most 169 times. Every random-bounded loop below follows the same rule.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42616_));
				// Each drop gets a pickup delay of 10 and no despawn timer before it is added to
				// the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 27, 57); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Blocks.f_50268_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 170, 177); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 27, 57); index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Blocks.f_50060_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Spawns 270 orbs of value 27 each, 7,290 experience in total, all at the drop point.
		for (int index4 = 0; index4 < 270; index4++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, (x), (y + 7), (z), 27));
		}
		for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 170, 270); index5++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(MadsmodModItems.SOUL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index6 = 0; index6 < (int) Mth.m_216263_(RandomSource.m_216327_(), 170, 270); index6++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Blocks.f_50374_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the largest batch: between 370 and 776 stacks under the draw rule above.
		for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 370, 777); index7++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 170, 270); index8++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42716_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index9 = 0; index9 < (int) Mth.m_216263_(RandomSource.m_216327_(), 170, 270); index9++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42585_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index10 = 0; index10 < (int) Mth.m_216263_(RandomSource.m_216327_(), 170, 270); index10++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42751_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index11 = 0; index11 < (int) Mth.m_216263_(RandomSource.m_216327_(), 170, 270); index11++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_265918_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Falling blocks use the block's registry key as the state name, with Time:1. Each motion
		// component is a random double in [-5, 5) followed by a d suffix, for example
		// Motion:[2.1d,-4.7d,0.3d].
		for (int index12 = 0; index12 < 50; index12++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + (ForgeRegistries.BLOCKS.getKey(Blocks.f_50268_)).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + "d]}"));
		}
		// Same launch as above, 100 times, for the second block type.
		for (int index13 = 0; index13 < 100; index13++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + (ForgeRegistries.BLOCKS.getKey(Blocks.f_50060_)).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + "d]}"));
		}
		// Repeats the same two blocks with gentler motion in [-2, 2) and larger counts, 70 and
		// then 140.
		for (int index14 = 0; index14 < 70; index14++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + (ForgeRegistries.BLOCKS.getKey(Blocks.f_50268_)).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d]}"));
		}
		for (int index15 = 0; index15 < 140; index15++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + (ForgeRegistries.BLOCKS.getKey(Blocks.f_50060_)).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d]}"));
		}
	}
}
