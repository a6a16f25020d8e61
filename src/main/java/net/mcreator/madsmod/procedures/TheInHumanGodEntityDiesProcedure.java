/*
 * Runs a death sequence at the given position. Two server commands clear the weather and stop one
 * mod sound for all players. Then 50 entities of one vanilla type spawn at the spot, and batches
 * of item drops, experience orbs and falling-block summons are released 50 blocks above it. Every
 * step is guarded by a ServerLevel check, so on any other level the method does nothing.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheInHumanGodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each command runs at permission level 4 from a source stack built fresh at the death
		// position, with empty name and display text.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a * madsmod:ohgoddidodno");
		// Each of the 50 spawned entities gets a random yaw, a float in [0,1) from the level's
		// random source scaled by 360, so from 0 to just under 360 degrees. The null check covers
		// a spawn that returns nothing.
		for (int index0 = 0; index0 < 50; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The bound is drawn again from a fresh random source on every check and then truncated,
		// so the count is not one fixed draw. The loop stops at the first index not below the
		// current draw: index 12 against a draw of 11.7, truncated to 11, ends it. Every draw is
		// at least 10, so at least 10 drops spawn.
		for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 40)); index1++) {
			if (world instanceof ServerLevel _level) {
				// Drops spawn 50 blocks above the death position, and each gets the same two setup
				// calls before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 50), z, new ItemStack(MadsmodModBlocks.SOUL_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 120, 200)); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 50), z, new ItemStack(Blocks.f_50723_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same pattern with a wider range. Since every draw is at least 70, indexes below 70
		// always pass, so at least 70 of these drops spawn.
		for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 70, 270)); index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 50), z, new ItemStack(Blocks.f_50330_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Both bounds are 277, so every draw is 277 and exactly 277 drops spawn.
		for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 277, 277)); index4++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 50), z, new ItemStack(MadsmodModItems.RED_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// 270 orbs of value 77 each, 20,790 experience in total, all at the drop point.
		for (int index5 = 0; index5 < 270; index5++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 50), z, 77));
		}
		// Each summon is a command from a source at y+50, so the ~ ~ ~ coordinates resolve there.
		// The block id is read from the Forge block registry. Each motion component is a random
		// double between -2 and 2 written with a d suffix, for example Motion:[1.3d,-0.4d,1.9d].
		for (int index6 = 0; index6 < 20; index6++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 50), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50330_).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d]}");
		}
		// 1000 summons of another block with the same motion range. Each one is a separate command
		// parse and run.
		for (int index7 = 0; index7 < 1000; index7++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 50), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50088_).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + "d]}");
		}
		// These 10 summons use a narrower motion range, -1 to 1 on each axis.
		for (int index8 = 0; index8 < 10; index8++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 50), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50090_).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) + "d]}");
		}
		// 777 summons with motion up to 4 in each direction, the widest spread of the four summon
		// loops.
		for (int index9 = 0; index9 < 777; index9++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 50), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50723_).toString() + "\"},Time:1,Motion:["
								+ (Mth.m_216263_(RandomSource.m_216327_(), -4, 4)) + "d," + (Mth.m_216263_(RandomSource.m_216327_(), -4, 4)) + "d,"
								+ (Mth.m_216263_(RandomSource.m_216327_(), -4, 4)) + "d]}");
		}
	}
}
