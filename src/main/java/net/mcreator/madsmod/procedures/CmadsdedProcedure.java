/*
 * Plays a timed death effect at one fixed point in five rounds, five ticks apart. The first four
 * rounds each give a particle burst and fifty fox-sniff sounds at short random delays. The fifth
 * round, at tick 20, adds a larger burst, an explosion and the cmadsded sound, and one tick later
 * it drops an item. Each round queues the next from inside its own task, so the delays add up, and
 * every task rechecks the world type before it acts.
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

public class CmadsdedProcedure {
	/**
	 * Every queued lambda captures the position, so all effects land where the call was made even
	 * if whatever triggered it has since moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only on a ServerLevel: 200 of them, spread one block on each axis,
		// with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
		// This runs at once, before any delayed work is queued.
		DsaasddasProcedure.execute(world);
		for (int index0 = 0; index0 < 50; index0++) {
			// Each sound gets its own delay. The random float between 1 and 20 is truncated, so a
			// draw of 7.8 waits 7 ticks, and delays run from 1 to 19.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players with no source
					// player. On a client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// Particle and sound bursts every 5 ticks, ending in an explosion and a dropped item
		MadsmodMod.queueServerWork(5, () -> {
			// This is the second round, five ticks after the call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
			for (int index1 = 0; index1 < 50; index1++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			// This is the third round, ten ticks in.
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					});
				}
				// This is the fourth round, fifteen ticks in.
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
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// The finale comes at tick 20 and sends 500 particles instead of 200.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 1, 1, 1, 0);
						// This is a power 5 explosion on the server only. The MOB interaction
						// makes block damage follow the mob griefing rule.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The very large volume widens how far away the sound can be heard
								// rather than making it louder nearby.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmadsded")), SoundSource.NEUTRAL, 99999, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmadsded")), SoundSource.NEUTRAL,
										(float) 99999, 1, false);
							}
						}
						// The item spawns one tick after the explosion, so the blast cannot
						// destroy it.
						MadsmodMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.PART_OF_THE_CORRUPT.get()));
								// The item has a ten-tick pickup delay and then no despawn timer.
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						});
						// A last round of sniffs follows the finale and finishes by tick 39 at the
						// latest.
						for (int index4 = 0; index4 < 50; index4++) {
							MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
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
