/*
 * Clears the weather and stops one sound for all players, then spawns 50 pairs of two entity types
 * at x, y, z. It then drops batches of single items, experience orbs and falling blocks from 27
 * blocks above that point. Every spawn and command is guarded by a check that the world is a
 * ServerLevel, so on any other LevelAccessor the loops still count through but create nothing. The
 * steps run in a fixed order and share only the position, the world's random source and fresh
 * random sources.
 */
package net.mcreator.madsmod.procedures;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class SpiberEntityDiesProcedure {
	/**
	 * x, y, z is where the commands run and the entities appear; every drop, orb and falling block
	 * starts at y + 27 instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each command runs through a new source at the given position with permission level 4,
		// the highest operator level.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("weather clear"));
		// Stops the named sound for every player (@a) in every sound category (*).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("stopsound @a * madsmod:ohnodaspiberishere"));
		{
			// Fifty passes, each spawning one of each of the two entity types at the block
			// containing x, y, z; a spawn that returns null is skipped without retry, so fewer
			// than 100 may appear.
			int _index = 0;
			while (_index < 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Scales a random float from the world's random source by 360 and passes
						// it to the new entity, so each spawn gets its own value.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// The bound is redrawn from 77 to 170 on every check, not once, so the loop always
			// runs at least 77 times and stops at the first check whose new draw truncates to the
			// count or below; at _index 100, for example, it continues only if the fresh draw is
			// above 100.
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					// Every stack holds one item and starts at the same x and z, 27 blocks above
					// the given y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42551_));
					// Both setup calls run before the entity is added to the level, so it enters
					// the world with them already applied.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// Same redrawn bound as above but from 27 to 77, so this item drops at least 27 times.
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 27, 77)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42645_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// Fixed count: exactly 170 drops of this item, with no random bound.
			while (_index < 170) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 27, 77)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42592_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// 77 orbs of value 27 each, 2079 experience in total, all at the drop height.
			while (_index < 77) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y + 27, z, 27));
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42729_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42545_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 77, 170)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// Both bounds are 10, so the drawn value is always 10 and this spawns exactly ten
			// drops of the block's item.
			while (_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 10)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 27, z, new ItemStack(Blocks.f_50109_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// Summons 100 falling blocks by command at the drop height, with Time:1 and each
			// motion component drawn on its own from -4 to 4 and written with a d suffix, e.g.
			// Motion:[1.7d,-3.2d,0.4d]; the block name is the registry key string of the block.
			while (_index < 100) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 27, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50080_).toString() + "\"},Time:" + 1 + "," + "Motion:["
									+ Mth.m_216263_(RandomSource.m_216327_(), -4, 4) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -4, 4) + "d,"
									+ Mth.m_216263_(RandomSource.m_216327_(), -4, 4) + "d]}"));
					// Though indented under the if, this increment sits outside it, since the
					// unbraced if covers only the command call, so the loop always ends after 100
					// passes.
					_index++;
			}
		}
		{
			int _index = 0;
			// A second burst of 477 of the same block, with motion limited to -2 to 2 per axis, so
			// these spread less widely than the first 100.
			while (_index < 477) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 27, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50080_).toString() + "\"},Time:" + 1 + "," + "Motion:["
									+ Mth.m_216263_(RandomSource.m_216327_(), -2, 2) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -2, 2) + "d,"
									+ Mth.m_216263_(RandomSource.m_216327_(), -2, 2) + "d]}"));
					_index++;
			}
		}
	}
}
