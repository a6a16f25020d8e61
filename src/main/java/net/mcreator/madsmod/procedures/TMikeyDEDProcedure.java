/*
 * Plays a timed effect at one point (x, y, z): burst 0 runs at once, then a chain of sixteen
 * delayed steps follows, each queued through MadsmodMod.queueServerWork only when the step before
 * it runs. Each step makes one particle call on a ServerLevel and queues 50 separate sound tasks
 * at random delays of 1 to 20, so the sounds of neighbouring steps overlap. The final step uses
 * 500 particles instead of 200 and creates a CMIKEY entity before its sounds. The only state
 * shared across steps is the captured world and coordinates; nothing is returned, and no shown
 * code stops the chain once it starts.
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
 * Holds only a static entry point and no instance state, so each call starts its own chain, and
 * two calls at the same point simply run side by side.
 */
public class TMikeyDEDProcedure {
	// Seventeen bursts of particles and fox sniff sounds, five ticks apart; the last one also spawns CMIKEY
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Burst 0 runs before anything is queued. The ServerLevel guard means a LevelAccessor of
		// any other kind gets no particles here or in later steps, yet its sound tasks are still
		// queued and play if it is a Level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
		// Queues 50 one-shot tasks rather than one task holding a loop, so each sound gets its own
		// random delay; burst 0's sounds land between 1 and 20 while burst 1 starts at 5, so they
		// overlap. Across all 17 bursts this queues 17 × 50 = 850 sound tasks.
		for (int index0 = 0; index0 < 50; index0++) {
			// The delay is drawn afresh for each task from a new RandomSource over 1 to 20, and
			// the int cast drops any fraction; two tasks can get the same delay, and then both
			// sounds are due together.
			MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
				// The check runs when the task fires, not when it is queued; world, x, y and z are
				// effectively final parameters captured by every lambda in the chain.
				if (world instanceof Level _level) {
					// Two branches on m_5776_: when it is false, m_5594_ gets a null first
					// argument and the point converted by BlockPos.m_274561_; when true, m_7785_
					// gets the raw double coordinates and a trailing false. Both use the same
					// sound, SoundSource.NEUTRAL and the values 1, 1.
					if (!_level.m_5776_()) {
						// The sound is looked up by name in the Forge sound registry each time a
						// task fires rather than cached, so each of the 850 tasks builds the
						// ResourceLocation again.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
		}
		// Step 1 is queued 5 after the call. Each later step is queued from inside its parent, so
		// the delays add up: step k fires at 5k, e.g. step 16 at 16 × 5 = 80. Moving a step out of
		// its parent would change that timing.
		MadsmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
			// The same 50-task sound pattern as burst 0, shifted by 5, so these sounds land
			// between 6 and 25.
			for (int index1 = 0; index1 < 50; index1++) {
				MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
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
			// Step 2 fires at 10, with sounds from 11 to 30. Steps 2 to 15 repeat the same
			// particle call, 50 sound tasks and next-step queue, so a change to one burst must be
			// copied into every copy.
			MadsmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
				for (int index2 = 0; index2 < 50; index2++) {
					MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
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
				// Step 3 fires at 15; its sounds span 16 to 35.
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
					for (int index3 = 0; index3 < 50; index3++) {
						MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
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
					// Step 4 fires at 20; its sounds span 21 to 40.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
						for (int index4 = 0; index4 < 50; index4++) {
							MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							});
						}
						// Step 5 fires at 25; its sounds span 26 to 45.
						MadsmodMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
							for (int index5 = 0; index5 < 50; index5++) {
								MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								});
							}
							// Step 6 fires at 30; its sounds span 31 to 50.
							MadsmodMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
								for (int index6 = 0; index6 < 50; index6++) {
									MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									});
								}
								// Step 7 fires at 35; its sounds span 36 to 55.
								MadsmodMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
									for (int index7 = 0; index7 < 50; index7++) {
										MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
										});
									}
									// Step 8 fires at 40, halfway to the final step at 80.
									MadsmodMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
										for (int index8 = 0; index8 < 50; index8++) {
											MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
																1, false);
													}
												}
											});
										}
										// Step 9 fires at 45; its sounds span 46 to 65.
										MadsmodMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
											for (int index9 = 0; index9 < 50; index9++) {
												MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												});
											}
											// Step 10 fires at 50; its sounds span 51 to 70.
											MadsmodMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
												for (int index10 = 0; index10 < 50; index10++) {
													MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
																		1, false);
															}
														}
													});
												}
												// Step 11 fires at 55; its sounds span 56 to 75.
												MadsmodMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
													for (int index11 = 0; index11 < 50; index11++) {
														MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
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
													// Step 12 fires at 60; its sounds span 61 to 80.
													MadsmodMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
														for (int index12 = 0; index12 < 50; index12++) {
															MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																				SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
															});
														}
														// Step 13 fires at 65; its sounds span 66 to 85.
														MadsmodMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
															for (int index13 = 0; index13 < 50; index13++) {
																MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																					SoundSource.NEUTRAL, 1, 1, false);
																		}
																	}
																});
															}
															// Step 14 fires at 70; its sounds span 71 to 90.
															MadsmodMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																for (int index14 = 0; index14 < 50; index14++) {
																	MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																						SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																	});
																}
																// Step 15 fires at 75 and is the last step that
																// queues another one.
																MadsmodMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																	for (int index15 = 0; index15 < 50; index15++) {
																		MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																							SoundSource.NEUTRAL, 1, 1, false);
																				}
																			}
																		});
																	}
																	// Step 16 fires at 80 and queues no further step, so
																	// the chain ends here, though its sounds can still
																	// play as late as 100.
																	MadsmodMod.queueServerWork(5, () -> {
																		// Passes 500 where every earlier burst passes 200.
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 1, 1, 1, 0);
																		// A second, separate ServerLevel check guards the
																		// entity creation; for any other LevelAccessor the
																		// entity is skipped, but the final sounds are still
																		// queued.
																		if (world instanceof ServerLevel _level) {
																			// Creates CMIKEY through m_262496_ at the point's
																			// BlockPos with MobSpawnType.MOB_SUMMONED, so each
																			// execute call makes at most one entity, and only
																			// after the whole chain of 80 has run.
																			Entity entityToSpawn = MadsmodModEntities.CMIKEY.get()
																					.m_262496_(_level, BlockPos.m_274561_(x, y, z),
																							MobSpawnType.MOB_SUMMONED);
																			// m_262496_ can return null, so the follow-up call
																			// is guarded; a null result means no entity and no
																			// exception.
																			if (entityToSpawn != null) {
																				// The argument is m_188501_ from world.m_213780_()
																				// times 360F; it draws from the world's source, not
																				// from the fresh RandomSource used for the sound
																				// delays.
																				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																			}
																		}
																		// The last 50 sounds are queued after the entity
																		// attempt, and their delays of 1 to 20 put them
																		// between 81 and 100.
																		for (int index16 = 0; index16 < 50; index16++) {
																			MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																								SoundSource.NEUTRAL, 1, 1);
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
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
