/*
 * Plays a staged sequence at one point. It starts with 200 particles and a call to
 * DsaasddasProcedure, then runs four more stages, each queued five ticks after the previous one by
 * nesting queueServerWork calls, so the stages start at ticks 0, 5, 10, 15 and 20. Each of the
 * first four stages also queues 50 fox sniff sounds at scattered delays. The last stage adds 500
 * particles, an explosion of strength 5, the loud madsmod:cduoded sound, a HATING_EYE item one
 * tick later, and a last set of 50 sniffs. Every lambda captures world and the coordinates, so all
 * effects land at the starting point.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CduodedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles need a ServerLevel; on any other LevelAccessor the burst is skipped without
		// error.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
		DsaasddasProcedure.execute(world);
		for (int index0 = 0; index0 < 50; index0++) {
			// Each of the 50 sounds gets its own delay, drawn between 1 and 20 and cast to int, so
			// they spread over about a second instead of all playing on one tick.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				if (world instanceof Level _level) {
					// Both branches play the same sound at volume 1 and pitch 1; m_5776_ only
					// decides whether m_5594_, with a null first argument, or m_7785_ is called.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// Four rounds of particles and sniffing five ticks apart, then the final blast
		MadsmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
			for (int index1 = 0; index1 < 50; index1++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Because each stage is queued from inside the previous stage's callback, the delays
			// add up: this stage runs 10 ticks after execute, the next 15, and the final one 20.
			MadsmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
				for (int index2 = 0; index2 < 50; index2++) {
					MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
					for (int index3 = 0; index3 < 50; index3++) {
						MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// Final stage at tick 20; sniffs queued by the stage at tick 15 can still play
					// up to tick 35, so they overlap this blast.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 1, 1, 1, 0);
						// The explosion has a null source and uses MOB interaction, and it runs
						// only where m_5776_ is false.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level) {
							// This sound uses volume 99999 where the sniffs use 1, with pitch 1 in
							// both branches.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cduoded")), SoundSource.NEUTRAL, 99999, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cduoded")),
										SoundSource.NEUTRAL, 99999, 1, false);
							}
						}
						// The item is queued one more tick, to tick 21, so it does not yet exist
						// when the explosion above runs.
						MadsmodMod.queueServerWork(1, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// The stack holds a single HATING_EYE, and m_32010_(10) and
									// m_149678_ are both applied before the entity is added to the
									// level.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.HATING_EYE.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						// Last 50 sniffs, with delays of 1 to 20 from tick 20, so the whole
						// sequence's sounds finish by tick 40 at most.
						for (int index4 = 0; index4 < 50; index4++) {
							MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						}
					});
				});
			});
		});
	}
}
