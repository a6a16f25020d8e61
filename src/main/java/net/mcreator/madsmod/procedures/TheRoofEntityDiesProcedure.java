/*
 * Issues command strings, spawns forty SONIC_BOOMER entities and drops large batches of item
 * entities, experience orbs and falling-block summons, all at or 47 blocks above the given point
 * (x, y, z). Each step checks for a ServerLevel, so with any other LevelAccessor the loops still
 * run but nothing is spawned or executed. The steps run in a fixed order within one call, and no
 * state is kept between calls.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModEntities;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRoofEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each command runs through a fresh CommandSourceStack at the exact coordinates with
		// permission level 4 and an empty name. The same construction is repeated for every later
		// command, with y raised by 47 for the falling-block summons.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a * madsmod:congregation");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather clear");
		{
			// Forty spawn attempts at the block position containing (x, y, z). _ya counts
			// attempts, not successes, so a null result still uses up an iteration.
			int _ya = 0;
			while (_ya < 40) {
				if (world instanceof ServerLevel _level) {
					// The anonymous Object only wraps the m_262496_ call so that the spawned
					// entity can be returned as an expression.
					Entity entityToSpawn = new Object() {
						public Entity getEntity() {
							return ((EntityType<?>) MadsmodModEntities.SONIC_BOOMER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}.getEntity();
					// The null check guards m_146922_, which gets a world random value times 360F;
					// for example, 0.25 gives 90.0.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				_ya++;
			}
		}
		// The loop bound, including the Mth.m_216263_ call with limits 270 and 470, is evaluated
		// again before every iteration, not once, so index0 is compared against a new value each
		// time. The same holds for every ranged loop below.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 270, 470)); index0++) {
			if (world instanceof ServerLevel _level) {
				// Every drop is a single-item stack placed 47 blocks above y. m_32010_(10) and
				// m_149678_ are applied before the entity is passed to m_7967_.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(MadsmodModItems.RED_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 77, 170)); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(Blocks.f_152598_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Fixed count: 270 orbs of value 27 each, 7290 in total, all at the same point.
		for (int index2 = 0; index2 < 270; index2++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 47), z, 27));
		}
		for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 300, 400)); index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 77, 170)); index4++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(Blocks.f_50075_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 100, 200)); index5++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 100, 300)); index6++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(Blocks.f_50173_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 270, 300)); index7++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(MadsmodModItems.OP.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 100, 200)); index8++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 47), z, new ItemStack(Blocks.f_50200_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// 400 summon commands. The block id is looked up through ForgeRegistries.BLOCKS on each
		// pass and written quoted into the NBT. Each of the three Motion parts is a separate
		// Mth.m_216263_ call with limits -2 and 2, with a d suffix so that the command parser
		// reads it as a double.
		for (int index9 = 0; index9 < 400; index9++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 47), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50075_).toString() + "\"},Time:1,Motion:["
								+ Mth.m_216263_(RandomSource.m_216327_(), -2, 2) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -2, 2) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)
								+ "d]}");
		}
		// Same template with Motion limits -5 and 5. The 170, 277 and 700 summons here and below
		// add 1147 commands, so one call issues 1547 summon commands in all.
		for (int index10 = 0; index10 < 170; index10++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 47), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50330_).toString() + "\"},Time:1,Motion:["
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)
								+ "d]}");
		}
		for (int index11 = 0; index11 < 277; index11++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 47), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50451_).toString() + "\"},Time:1,Motion:["
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)
								+ "d]}");
		}
		// The largest batch. Each command string differs only in its Motion values, so all 700 are
		// built and parsed separately.
		for (int index12 = 0; index12 < 700; index12++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 47), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50088_).toString() + "\"},Time:1,Motion:["
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -5, 5) + "d," + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)
								+ "d]}");
		}
	}
}
