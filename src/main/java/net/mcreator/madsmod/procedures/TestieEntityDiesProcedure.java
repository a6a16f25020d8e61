/*
 * Plays a staged death sequence around (x, y, z). It first plays a sound and sets health, then
 * hands many tasks to MadsmodMod.queueServerWork with random delay values from 1 to 59: screams,
 * zombie spawns, a health drain and particles. A final batch at delay 60 removes the entity, drops
 * experience, moves the entity back to the point and plays closing sounds. Every lambda captures
 * the same world, coordinates and entity, so each one still acts on that entity after this method
 * returns.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TestieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null is rejected here because the queued tasks use entity without checking it, for
		// example the removal at delay 60.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch broadcasts to nearby listeners with no excluded player, and the
			// client branch plays the sound locally only; volume 7, pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:theprojectsfleshexplodes")), SoundSource.NEUTRAL, 7, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:theprojectsfleshexplodes")), SoundSource.NEUTRAL, 7,
						1, false);
			}
		}
		// Health is set to 50 first, so the ten queued −5 steps below add up to −50 and reach 0 if
		// nothing else changes health.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21153_(50);
		for (int index0 = 0; index0 < 277; index0++) {
			// The delay is a random double in [1, 60) truncated to int, giving 1 to 59. Each of
			// the 277 tasks also draws its own pitch between 0.5 and 0.7.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 60), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 7,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 7,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7), false);
					}
				}
			});
		}
		for (int index1 = 0; index1 < 10; index1++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 60), () -> {
				if (world instanceof ServerLevel _level) {
					// Spawns at a random offset of ±1 horizontally and 0 to 4 up. The spawn call
					// can return null, so the random yaw of 0 to 360 is set only when an entity
					// came back.
					Entity entityToSpawn = MadsmodModEntities.CRYSTAL_ZOMBIE.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 4)),
									z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:theprojecthurt")), SoundSource.NEUTRAL, 7,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:theprojecthurt")), SoundSource.NEUTRAL, 7,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
					}
				}
				// Reads the current health when the task runs and subtracts 5, so the drain stacks
				// across the ten tasks instead of each one setting 45. A non-living entity skips
				// this step.
				if (entity instanceof LivingEntity _livingEntity2)
					_livingEntity2.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5);
			});
		}
		// Delay 60 is above every random delay (at most 59). Removal happens only where the
		// entity's own level is not client side.
		MadsmodMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		for (int index2 = 0; index2 < 77; index2++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 60), () -> {
				// Each task sends 100 of each of two particle types at one random point (±1, 0 to
				// 4 up) with spread 0.1 and speed 0.3. That is 77 × 2 × 100 = 15,400 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MadsmodModParticleTypes.BLODDY_BLOOD_BLOOD_BLUD_YY.get(), (x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
							(y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 4))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))), 100, 0.1, 0.1, 0.1, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MadsmodModParticleTypes.BLOODDY_LEAF.get(), (x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
							(y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 4))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))), 100, 0.1, 0.1, 0.1, 0.3);
				// The level event carries the numeric id of the blood effect block's default
				// state, at a spot ±3 horizontally and 0 to 3 up. It runs on any LevelAccessor,
				// not only ServerLevel.
				world.m_46796_(2001,
						BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)), z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
						Block.m_49956_(MadsmodModBlocks.BLOOD_BLOCK_EFFECT.get().m_49966_()));
			});
		}
		MadsmodMod.queueServerWork(60, () -> {
			// Runs 200 rounds of two particle sends over a wider ±3 by 0 to 5 box, which is 40,000
			// particles, plus one level event per round.
			for (int index3 = 0; index3 < 200; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MadsmodModParticleTypes.BLOODDY_LEAF.get(), (x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
							(y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 5))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))), 100, 0.1, 0.1, 0.1, 0.3);
				world.m_46796_(2001,
						BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)), z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
						Block.m_49956_(MadsmodModBlocks.BLOOD_BLOCK_EFFECT.get().m_49966_()));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MadsmodModParticleTypes.BLODDY_BLOOD_BLOOD_BLUD_YY.get(), (x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
							(y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 5))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))), 100, 0.1, 0.1, 0.1, 0.3);
			}
		});
		MadsmodMod.queueServerWork(60, () -> {
			for (int index4 = 0; index4 < 77; index4++) {
				// Spawns 77 orbs of value 3 at the exact point, 231 experience in total.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 3));
			}
		});
		MadsmodMod.queueServerWork(60, () -> {
			for (int index5 = 0; index5 < 200; index5++) {
				{
					Entity _ent = entity;
					// Moves the captured entity back to the death point. A ServerPlayer is also
					// repositioned through its connection, keeping its current yaw and pitch.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		});
		MadsmodMod.queueServerWork(60, () -> {
			// Each of seven rounds plays a scream at fixed pitch 0.7 and the hurt sound at pitch
			// 1.
			for (int index6 = 0; index6 < 7; index6++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 7, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 7, 0.7f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:theprojecthurt")), SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:theprojecthurt")), SoundSource.NEUTRAL, 7, 1, false);
					}
				}
			}
		});
	}
}
