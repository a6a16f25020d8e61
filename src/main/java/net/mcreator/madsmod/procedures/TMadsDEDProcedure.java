/*
 * Plays a staged effect at one point: particle bursts and fox-sniff sounds repeat in seventeen
 * waves, and the last wave also spawns an entity of the MadsmodModEntities.CMADS type with a
 * random facing. execute runs the first wave at once. It then queues the second through
 * MadsmodMod.queueServerWork with a delay of 5. Each queued wave sends its particles, queues 50
 * sound tasks with random delays from 1 to 20, and then queues the next wave, so the waves are
 * chained rather than scheduled up front. No state is kept between calls, and every lambda
 * captures only the world and coordinates given to execute. If delays count from when a task is
 * queued, the final wave runs 16 × 5 = 80 ticks after the call.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so two calls at different points build two chains
 * that share nothing.
 */
public class TMadsDEDProcedure {
	/**
	 * x, y and z are reused unchanged for every particle burst, sound and the spawn, so the effect
	 * stays tied to the starting coordinates for its whole run. The method returns after the first
	 * wave; every later wave runs from the work queue.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the world is a ServerLevel; on any other LevelAccessor this
		// wave has no particles, but the sound tasks below are still queued.
		if (world instanceof ServerLevel _level) {
			// Sends 200 particles spread with an offset of 1 on each axis around the point and a
			// speed of 0; the final wave makes the same call with 500.
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
		}
		// Fifty separate tasks, each with its own delay, spread the sounds over up to 20 ticks
		// instead of stacking them in one tick; for example delays 3, 3 and 17 give two sounds
		// together and one later.
		for (int index0 = 0; index0 < 50; index0++) {
			// m_216263_ draws an integer from 1 to 20 inclusive, and a new RandomSource is created
			// for each of the 50 draws.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				// The type check is made inside the task because it runs later on the captured
				// world reference; a LevelAccessor that is not a Level plays nothing.
				if (world instanceof Level _level) {
					// m_5776_ separates client from server: the server branch sends the sound to
					// nearby players, while the client branch plays it only locally.
					if (!_level.m_5776_()) {
						// A null player excludes no listener. BlockPos.m_274561_ floors the
						// doubles, so x = 10.7 gives block 10, and the sound is placed by block
						// rather than at the exact point the particles use.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The trailing false turns off distance delay for this local sound; volume
						// and pitch are 1 in both branches and in every wave.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// Wave 2 is queued only after wave 1's 50 sound tasks are queued. Starting around tick 5,
		// it overlaps wave 1, whose sounds can still arrive up to tick 20.
		MadsmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
			}
			// Each wave adds another 50 sound tasks, so one call queues 17 × 50 = 850 sound tasks
			// in total.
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
			// Wave 3, about 10 ticks after execute. Every nested level repeats the same three
			// steps in the same order: particles, 50 sound tasks, then the next wave.
			MadsmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
				}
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
				// Wave 4, about tick 15; the next wave is queued only when this lambda runs, so
				// each delay adds to the one before.
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
					}
					for (int index3 = 0; index3 < 50; index3++) {
						MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// Wave 5, about tick 20; by now every sound of wave 1 has reached its delay,
					// because the longest is 20.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
						}
						for (int index4 = 0; index4 < 50; index4++) {
							MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						}
						// Wave 6, about tick 25.
						MadsmodMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
							}
							for (int index5 = 0; index5 < 50; index5++) {
								MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								});
							}
							// Wave 7, about tick 30.
							MadsmodMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
								}
								for (int index6 = 0; index6 < 50; index6++) {
									// With the same 1 to 20 draw, the sounds of this wave, queued
									// around tick 30, land between about tick 31 and tick 50.
									MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								}
								// Wave 8, about tick 35.
								MadsmodMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
									}
									for (int index7 = 0; index7 < 50; index7++) {
										MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										});
									}
									// Wave 9, about tick 40, the midpoint of the 80-tick chain.
									MadsmodMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
										}
										for (int index8 = 0; index8 < 50; index8++) {
											MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											});
										}
										// Wave 10, about tick 45.
										MadsmodMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
											}
											for (int index9 = 0; index9 < 50; index9++) {
												MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												});
											}
											// Wave 11, about tick 50.
											MadsmodMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
												}
												for (int index10 = 0; index10 < 50; index10++) {
													MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
																		1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																		SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													});
												}
												// Wave 12, about tick 55.
												MadsmodMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
													}
													for (int index11 = 0; index11 < 50; index11++) {
														MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
																			1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																			SoundSource.NEUTRAL, 1, 1, false);
																}
															}
														});
													}
													// Wave 13, about tick 60.
													MadsmodMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
														}
														for (int index12 = 0; index12 < 50; index12++) {
															MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.fox.sniff")),
																				SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																				SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
															});
														}
														// Wave 14, about tick 65.
														MadsmodMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
															}
															for (int index13 = 0; index13 < 50; index13++) {
																MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("entity.fox.sniff")),
																					SoundSource.NEUTRAL, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("entity.fox.sniff")),
																					SoundSource.NEUTRAL, 1, 1, false);
																		}
																	}
																});
															}
															// Wave 15, about tick 70.
															MadsmodMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																}
																for (int index14 = 0; index14 < 50; index14++) {
																	MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.fox.sniff")),
																						SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.fox.sniff")),
																						SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																	});
																}
																// Wave 16, about tick 75, the last wave that only
																// sends particles and sounds before handing off to
																// the final one.
																MadsmodMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																	}
																	for (int index15 = 0; index15 < 50; index15++) {
																		MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																				() -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(
																											new ResourceLocation("entity.fox.sniff")),
																									SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS.getValue(
																											new ResourceLocation("entity.fox.sniff")),
																									SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																				});
																	}
																	// Final wave, about tick 80. It differs from the
																	// others by a larger burst and a spawn, and it
																	// queues no further wave.
																	MadsmodMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level) {
																			// 500 particles instead of 200 mark the final wave.
																			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 1, 1, 1, 0);
																		}
																		// A separate ServerLevel check guards the spawn, so
																		// the entity is created only on the server side and
																		// always after this wave's particles.
																		if (world instanceof ServerLevel _level) {
																			// m_262496_ spawns one entity of the CMADS type at
																			// the floored block position with reason
																			// MOB_SUMMONED and returns it, or null when it could
																			// not be spawned.
																			Entity _ent = MadsmodModEntities.CMADS.get().m_262496_(_level,
																					BlockPos.m_274561_(x, y, z),
																					MobSpawnType.MOB_SUMMONED);
																			// When the spawn returns null the rotation is
																			// skipped, and the sounds below are still queued.
																			if (_ent != null) {
																				// The yaw is a float from the world's random times
																				// 360, so it lies from 0 up to just under 360; for
																				// example 0.25 gives 90 degrees.
																				_ent.m_146922_(
																						world.m_213780_().m_188501_() * 360F);
																			}
																		}
																		// These 50 sound tasks are the last work the chain
																		// queues. With delays up to 20 after tick 80, the
																		// final sound can play around tick 100 after
																		// execute.
																		for (int index16 = 0; index16 < 50; index16++) {
																			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																					() -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																										ForgeRegistries.SOUND_EVENTS.getValue(
																												new ResourceLocation("entity.fox.sniff")),
																										SoundSource.NEUTRAL, 1, 1);
																							} else {
																								_level.m_7785_(x, y, z,
																										ForgeRegistries.SOUND_EVENTS.getValue(
																												new ResourceLocation("entity.fox.sniff")),
																										SoundSource.NEUTRAL, 1, 1, false);
																							}
																						}
																					});
																		}
																	});
																});
															});
														});
													});
												});
											});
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
