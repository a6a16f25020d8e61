/*
 * Plays a staged burst of particles and fox-sniff sounds at one point, and finally spawns the
 * entity type held by MadsmodModEntities.CMILO there. execute runs the first stage at once. Each
 * later stage goes through MadsmodMod.queueServerWork with a delay of 5 after the stage before it,
 * for seventeen stages in all (loop counters index0 to index16). Each stage sends 200 particles on
 * a server level and queues 50 sound tasks, each with its own random delay. The last stage sends
 * 500 particles and spawns the entity with a random facing before queuing its sounds.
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

public class TMiloDEDProcedure {
	/**
	 * Needs no entity, only a world and a position. Every queued lambda captures these same x, y,
	 * z, so later movement of whatever triggered this does not move the effect. The method returns
	 * after the first stage and its queueing, before any delayed part has run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Particles are sent only when the world is a ServerLevel. On a client-side world this
			// stage shows none, but its sounds are still queued below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
		}
		// Fifty separate tasks rather than one sound, so the sniffs overlap and trail off. Each
		// iteration builds its own lambda and draws its own delay.
		for (int index0 = 0; index0 < 50; index0++) {
			// Mth.m_216263_ gives a double from 1 up to 20 using a freshly created RandomSource,
			// and the int cast truncates it, so delays run from 1 to 19. For example, 12.7 becomes
			// 12.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				// The world is checked again inside the lambda because a LevelAccessor is not
				// always a Level; anything else skips the sound without error.
				if (world instanceof Level _level) {
					// m_5776_ separates client from server: the server branch broadcasts while the
					// client branch only plays locally, so the same code serves either side.
					if (!_level.m_5776_()) {
						// The null player argument leaves no player out of the broadcast. The
						// sound is placed at the block position built from x, y, z, at volume 1
						// and pitch 1 in the NEUTRAL category.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// Client-side playback is heard only by this client. The final false turns
						// off the distance-based delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
		}
		// Second stage, 5 after the call. Nesting is what keeps the stages in order: a stage
		// queues the next only when it runs itself, so removing one level cuts off every later
		// stage, including the spawn.
		MadsmodMod.queueServerWork(5, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
			}
			// A stage's sounds spread over 1 to 19 after it runs, while the next stage comes only
			// 5 later, so sniffs from up to four stages can be pending at once. Here, stage two's
			// sounds land between 6 and 24 after the call.
			for (int index1 = 0; index1 < 50; index1++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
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
			// Third stage, 10 after the call. From here every level repeats the same
			// particles-then-sounds pattern and queues the next one with another delay of 5.
			MadsmodMod.queueServerWork(5, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
				}
				for (int index2 = 0; index2 < 50; index2++) {
					// Its sounds land between 11 and 29 after the call.
					MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					});
				}
				// Fourth stage, 15 after the call.
				MadsmodMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
					}
					for (int index3 = 0; index3 < 50; index3++) {
						MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					}
					// Fifth stage, 20 after the call. By now 200 sound tasks have been queued in
					// total, 50 per earlier stage.
					MadsmodMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level)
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
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							});
						}
						// Sixth stage, 25 after the call.
						MadsmodMod.queueServerWork(5, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
							}
							for (int index5 = 0; index5 < 50; index5++) {
								// Delays are drawn per task, not per stage, so two sniffs may
								// share a delay and play together.
								MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								});
							}
							// Seventh stage, 30 after the call.
							MadsmodMod.queueServerWork(5, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
								}
								for (int index6 = 0; index6 < 50; index6++) {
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
								// Eighth stage, 35 after the call. The particle call uses the same
								// arguments (200, 1, 1, 1, 0) in every stage before the last,
								// which raises the first number to 500.
								MadsmodMod.queueServerWork(5, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
									}
									for (int index7 = 0; index7 < 50; index7++) {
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
									// Ninth stage, 40 after the call.
									MadsmodMod.queueServerWork(5, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
										}
										for (int index8 = 0; index8 < 50; index8++) {
											// The sound event is looked up in ForgeRegistries by
											// its registry name on every play, in both branches.
											MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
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
										// Tenth stage, 45 after the call.
										MadsmodMod.queueServerWork(5, () -> {
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
											}
											for (int index9 = 0; index9 < 50; index9++) {
												MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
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
											// Eleventh stage, 50 after the call.
											MadsmodMod.queueServerWork(5, () -> {
												{
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
												}
												for (int index10 = 0; index10 < 50; index10++) {
													MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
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
												// Twelfth stage, 55 after the call.
												MadsmodMod.queueServerWork(5, () -> {
													{
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
													}
													for (int index11 = 0; index11 < 50; index11++) {
														// Its sounds land between 56 and 74 after the call.
														MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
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
													// Thirteenth stage, 60 after the call.
													MadsmodMod.queueServerWork(5, () -> {
														{
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
														}
														for (int index12 = 0; index12 < 50; index12++) {
															MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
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
														// Fourteenth stage, 65 after the call.
														MadsmodMod.queueServerWork(5, () -> {
															{
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
															}
															for (int index13 = 0; index13 < 50; index13++) {
																MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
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
															// Fifteenth stage, 70 after the call.
															MadsmodMod.queueServerWork(5, () -> {
																{
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																}
																for (int index14 = 0; index14 < 50; index14++) {
																	// Sixteen links deep, the lambdas still capture only
																	// world and the coordinates, so no per-stage state
																	// builds up.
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
																// Sixteenth stage, 75 after the call, and the last
																// one that only repeats the pattern.
																MadsmodMod.queueServerWork(5, () -> {
																	{
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																	}
																	for (int index15 = 0; index15 < 50; index15++) {
																		MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																				() -> {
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
																	// Seventeenth and final stage, 80 after the call (16
																	// links of 5), where the particle count rises from
																	// 200 to 500.
																	MadsmodMod.queueServerWork(5, () -> {
																		{
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 1, 1, 1, 0);
																		}
																		// The entity is spawned only on a ServerLevel, so a
																		// client-side world gets this stage's sounds but no
																		// entity.
																		if (world instanceof ServerLevel _level) {
																			// Spawned at the block position built from x, y, z
																			// with MobSpawnType.MOB_SUMMONED. m_262496_ may
																			// return null, which the next check covers.
																			Entity entityToSpawn = MadsmodModEntities.CMILO.get()
																					.m_262496_(_level,
																							BlockPos.m_274561_(x, y, z),
																							MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				// The yaw is set after spawning from the world's own
																				// random: a float in [0, 1) times 360, so 0.25 gives
																				// a 90 degree facing.
																				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																			}
																		}
																		// The last 50 sounds land 81 to 99 after the call.
																		// Nothing further is queued, so the chain ends with
																		// 850 sound tasks and 17 particle calls overall.
																		for (int index16 = 0; index16 < 50; index16++) {
																			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																					() -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null,
																										BlockPos.m_274561_(x, y, z),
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
