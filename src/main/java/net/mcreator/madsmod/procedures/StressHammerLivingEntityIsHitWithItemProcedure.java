/*
 * Plays a run of sounds at a fixed position and ends by calling m_5997_ on the entity with three
 * random values. It plays madsmod:hl2hit2 and madsmod:gravgunshoot at once, then queues
 * gravgunshoot again and again through nested MadsmodMod.queueServerWork calls. The delays shrink
 * while the last float argument of each sound call rises. Each queued step schedules the next only
 * after it runs, so the delays accumulate, and the final step both plays two low-valued sounds and
 * moves the entity. The position and the entity are captured by the lambdas from the first call.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StressHammerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null means no sound is played and nothing is queued.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Every sound call in this method picks its route by m_5776_: false uses m_5594_ with
			// a null first argument and a BlockPos built from x, y, z, and true uses m_7785_ with
			// the raw doubles and false at the end.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:hl2hit2")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:hl2hit2")), SoundSource.PLAYERS,
						1, 1, false);
			}
		}
		// This second sound is issued in the same call as the first, so both start together.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The delays from here are 10, 10, 7, 5, 2, 1, 1, 1, 1. Because each is queued from inside
		// the previous step, they add up to 10, 20, 27, 32, 34, 35, 36, 37 and 38 from the first
		// call.
		MadsmodMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			MadsmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Starting here, the last float argument climbs through 1.1, 1.2, 1.3, 1.5, 1.7
				// and 2 over the following steps, while the gaps between them shrink from 7 to 5,
				// 2 and then 1.
				MadsmodMod.queueServerWork(7, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1, (float) 1.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
									SoundSource.PLAYERS, 1, (float) 1.1, false);
						}
					}
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1,
										(float) 1.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
										SoundSource.PLAYERS, 1, (float) 1.2, false);
							}
						}
						MadsmodMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1,
											(float) 1.3);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
											SoundSource.PLAYERS, 1, (float) 1.3, false);
								}
							}
							MadsmodMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1,
												(float) 1.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
												SoundSource.PLAYERS, 1, (float) 1.5, false);
									}
								}
								MadsmodMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1,
													(float) 1.7);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
													SoundSource.PLAYERS, 1, (float) 1.7, false);
										}
									}
									MadsmodMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
														SoundSource.PLAYERS, 1, 2);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
														SoundSource.PLAYERS, 1, 2, false);
											}
										}
										// Last link in the chain: it queues nothing more, so
										// changing the sequence means editing the nesting above.
										MadsmodMod.queueServerWork(1, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1, (float) 0.5);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
															SoundSource.PLAYERS, 1, (float) 0.5, false);
												}
											}
											// This repeats the previous sound with identical
											// arguments, including 0.5 as the last float, so the
											// two copies overlap.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("madsmod:gravgunshoot")), SoundSource.PLAYERS, 1, (float) 0.5);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:gravgunshoot")),
															SoundSource.PLAYERS, 1, (float) 0.5, false);
												}
											}
											// Each of the three arguments comes from its own
											// m_216263_ call on RandomSource.m_216327_() with
											// bounds -40 and 40, so the three axes vary
											// independently. It runs 38 delay units after the
											// first call, on the entity captured at the start.
											entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -40, 40), Mth.m_216263_(RandomSource.m_216327_(), -40, 40),
													Mth.m_216263_(RandomSource.m_216327_(), -40, 40));
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
