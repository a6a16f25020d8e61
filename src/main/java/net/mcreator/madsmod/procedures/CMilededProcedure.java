/*
 * Sets off a timed sequence at one point. It starts with a burst of 200 particles and 50 fox-sniff
 * sounds, then runs four more stages, each queued with a delay of 5 from inside the stage before
 * it. The first three later stages repeat the burst and the sounds. The last stage uses 500
 * particles, makes a power-5 explosion, plays madsmod:cmiloded at volume 99999, queues a
 * PART_OF_MILO item drop and adds 50 more sniffs. All queued work captures the same world and
 * coordinates.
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

public class CMilededProcedure {
	/**
	 * Each call starts its own chain of queued work, so two calls at the same point each produce a
	 * full sequence with its own explosion and drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles need a ServerLevel, while the sound and explosion calls below only check for
		// Level, so a plain Level gets sound but no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0.0);
		// Called once and synchronously, before any queued stage runs, with only the world passed
		// in.
		DsaasddasProcedure.execute(world);
		// The 50 sounds each get their own random delay, so they spread out instead of playing at
		// once; the five loops in the chain queue 250 sounds in all.
		for (int index0 = 0; index0 < 50; index0++) {
			// The delay is a random double with bounds 1 and 20, truncated by the int cast, so a
			// draw of 7.8 becomes a delay of 7.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				if (world instanceof Level _level) {
					// The m_5776_ check picks between two sound calls: one takes a null player and
					// a block position, the other takes raw coordinates and a false flag.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// This stage is queued only when the outer call runs, and every later stage is queued from
		// inside the one before it, so the delays add up to 5, 10, 15 and 20.
		MadsmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0.0);
			for (int index1 = 0; index1 < 50; index1++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			MadsmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0.0);
				for (int index2 = 0; index2 < 50; index2++) {
					MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0.0);
					for (int index3 = 0; index3 < 50; index3++) {
						MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// The final stage, 20 in total after the first burst.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 1, 1, 1, 0.0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The power-5 explosion uses MOB interaction and is made only in
								// the branch where m_5776_ is false, with no else branch.
								_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume 99999, against 1 for every sniff sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmiloded")), SoundSource.NEUTRAL, 99999, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmiloded")), SoundSource.NEUTRAL, 99999, 1, false);
							}
						}
						// Queued separately with a delay of 1, so the item entity is created after
						// the explosion above has already run.
						MadsmodMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.PART_OF_MILO.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						});
						// A fifth round of 50 sniffs, queued in the same run as the explosion.
						for (int index4 = 0; index4 < 50; index4++) {
							MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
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
