/*
 * Plays a staged effect at one point: each stage emits a particle burst and queues fifty sound
 * tasks, each with a random delay, all for the "entity.fox.sniff" sound event. Seventeen stages
 * run in all. execute runs the first stage directly. Each stage then queues the next through
 * MadsmodMod.queueServerWork with a delay argument of 5, so the stages form a chain of nested
 * lambdas rather than a loop. Every lambda captures only the world and the three coordinates.
 * Particles need a ServerLevel, but sound tasks and later stages are queued for any LevelAccessor.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so each call to execute builds its own independent chain, and two calls at the
 * same point run two full chains side by side.
 */
public class SmokeEffectProcedure {
	/**
	 * Returns as soon as the first stage has queued its work, so the effect outlasts the call. The
	 * world and the coordinates are captured unchanged by every nested lambda.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets particles. For any other LevelAccessor this stage emits nothing
		// visible, yet the sound loop below and the next stage are still queued.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
		// Queues fifty sound tasks per stage, so the seventeen stages give 850 queued sound tasks
		// for a single call.
		for (int index0 = 0; index0 < 50; index0++) {
			// Each task gets its own delay. Mth.m_216263_ draws from a fresh
			// RandomSource.m_216327_() with bounds 1 and 20, and the int cast truncates the
			// result, for example 13.7 becomes 13. The sounds of one stage are therefore spread
			// over that range instead of sharing one delay.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				// The branch depends on m_5776_(). When it is false, m_5594_ gets a null first
				// argument and a BlockPos built from the coordinates. When it is true, m_7785_
				// gets the raw doubles and a trailing false. Both paths pass the same sound event,
				// SoundSource.NEUTRAL, 1 and 1, and the task does nothing if world is not a Level.
				if (!world.m_5776_() && world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
				else if (world instanceof Level _level)
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1,
							false);
			});
		}
		// Queues the second stage from inside execute. If the delay counts from the moment of
		// queuing, stage n starts 5 times (n minus 1) after the call, so this stage lands at 5.
		// Because each stage is queued only from the body of the one before, the stages always
		// start in order.
		MadsmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
			// The random sound delays of 1 to 20 exceed the gap of 5 between stages, so sounds
			// from neighbouring stages interleave. Under the same reading, a task drawn at 18 here
			// plays at 23, after a task drawn at 2 in the next stage, which plays at 12.
			for (int index1 = 0; index1 < 50; index1++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					// Each task resolves the sound event again by its ResourceLocation when it
					// runs, rather than reusing one looked-up value.
					if (!world.m_5776_() && world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					else if (world instanceof Level _level)
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
								1, false);
				});
			}
			// Third stage, at 10. Each stage is a separate copy of the same code, so changing the
			// particle, the sound, the counts or the delays means editing every level of nesting.
			MadsmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
				for (int index2 = 0; index2 < 50; index2++) {
					MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
						if (!world.m_5776_() && world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
						else if (world instanceof Level _level)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
									1, false);
					});
				}
				// Fourth stage, at 15. By the time it runs, the three earlier stages have already
				// queued 150 sound tasks.
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
					for (int index3 = 0; index3 < 50; index3++) {
						MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
							if (!world.m_5776_() && world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
							else if (world instanceof Level _level)
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
										SoundSource.NEUTRAL, 1, 1, false);
						});
					}
					// Fifth stage, at 20, after 200 earlier sound tasks.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
						for (int index4 = 0; index4 < 50; index4++) {
							MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
								if (!world.m_5776_() && world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
								else if (world instanceof Level _level)
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
											SoundSource.NEUTRAL, 1, 1, false);
							});
						}
						// Sixth stage, at 25. Its particle call and loop are identical to the
						// first stage's.
						MadsmodMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
							for (int index5 = 0; index5 < 50; index5++) {
								MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
									if (!world.m_5776_() && world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
									else if (world instanceof Level _level)
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
												SoundSource.NEUTRAL, 1, 1, false);
								});
							}
							// Seventh stage, at 30, after 300 earlier sound tasks.
							MadsmodMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
								for (int index6 = 0; index6 < 50; index6++) {
									MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
										if (!world.m_5776_() && world instanceof Level _level)
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
										else if (world instanceof Level _level)
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
													SoundSource.NEUTRAL, 1, 1, false);
									});
								}
								// Eighth stage, at 35.
								MadsmodMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
									for (int index7 = 0; index7 < 50; index7++) {
										MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
											if (!world.m_5776_() && world instanceof Level _level)
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
											else if (world instanceof Level _level)
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
														SoundSource.NEUTRAL, 1, 1, false);
										});
									}
									// Ninth stage, at 40, roughly the middle of the chain.
									MadsmodMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
										for (int index8 = 0; index8 < 50; index8++) {
											MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
												if (!world.m_5776_() && world instanceof Level _level)
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
															1, 1);
												else if (world instanceof Level _level)
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
															SoundSource.NEUTRAL, 1, 1, false);
											});
										}
										// Tenth stage, at 45, after 450 earlier sound tasks.
										MadsmodMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
											for (int index9 = 0; index9 < 50; index9++) {
												MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
													if (!world.m_5776_() && world instanceof Level _level)
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
																1, 1);
													else if (world instanceof Level _level)
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1,
																false);
												});
											}
											// Eleventh stage, at 50.
											MadsmodMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
												for (int index10 = 0; index10 < 50; index10++) {
													MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
														if (!world.m_5776_() && world instanceof Level _level)
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																	SoundSource.NEUTRAL, 1, 1);
														else if (world instanceof Level _level)
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																	SoundSource.NEUTRAL, 1, 1, false);
													});
												}
												// Twelfth stage, at 55.
												MadsmodMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
													for (int index11 = 0; index11 < 50; index11++) {
														// The call wraps here only because of indentation
														// depth. The delay is still the truncated draw
														// between 1 and 20.
														MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																() -> {
																	if (!world.m_5776_() && world instanceof Level _level)
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.fox.sniff")),
																				SoundSource.NEUTRAL, 1, 1);
																	else if (world instanceof Level _level)
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.fox.sniff")),
																				SoundSource.NEUTRAL, 1, 1, false);
																});
													}
													// Thirteenth stage, at 60, after 600 earlier sound
													// tasks.
													MadsmodMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
														for (int index12 = 0; index12 < 50; index12++) {
															MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																	() -> {
																		if (!world.m_5776_() && world instanceof Level _level)
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("entity.fox.sniff")),
																					SoundSource.NEUTRAL, 1, 1);
																		else if (world instanceof Level _level)
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("entity.fox.sniff")),
																					SoundSource.NEUTRAL, 1, 1, false);
																	});
														}
														// Fourteenth stage, at 65.
														MadsmodMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
															for (int index13 = 0; index13 < 50; index13++) {
																MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																		() -> {
																			if (!world.m_5776_() && world instanceof Level _level)
																				_level.m_5594_(null,
																						BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.fox.sniff")),
																						SoundSource.NEUTRAL, 1, 1);
																			else if (world instanceof Level _level)
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.fox.sniff")),
																						SoundSource.NEUTRAL, 1, 1, false);
																		});
															}
															// Fifteenth stage, at 70.
															MadsmodMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																for (int index14 = 0; index14 < 50; index14++) {
																	MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																			() -> {
																				if (!world.m_5776_() && world instanceof Level _level)
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.fox.sniff")),
																							SoundSource.NEUTRAL, 1, 1);
																				else if (world instanceof Level _level)
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.fox.sniff")),
																							SoundSource.NEUTRAL, 1, 1, false);
																			});
																}
																// Sixteenth stage, at 75, the last one that passes
																// 200 to the particle call.
																MadsmodMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 1, 1, 1, 0);
																	for (int index15 = 0; index15 < 50; index15++) {
																		MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																				() -> {
																					if (!world.m_5776_() && world instanceof Level _level)
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("entity.fox.sniff")),
																								SoundSource.NEUTRAL, 1, 1);
																					else if (world instanceof Level _level)
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("entity.fox.sniff")),
																								SoundSource.NEUTRAL, 1, 1, false);
																				});
																	}
																	// Seventeenth and final stage, at 80. Its sound
																	// tasks fall roughly between 81 and 100 after the
																	// call, so the whole effect spans about a hundred
																	// delay units.
																	MadsmodMod.queueServerWork(5, () -> {
																		// Passes 500 instead of 200. This is the only value
																		// that differs from the earlier stages.
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 500, 1, 1, 1, 0);
																		// Queues the last fifty sound tasks. Nothing is
																		// queued after this loop, so the chain of stages
																		// ends here.
																		for (int index16 = 0; index16 < 50; index16++) {
																			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																					() -> {
																						// Uses the same two branches as every earlier stage,
																						// with the same sound event, source and arguments.
																						if (!world.m_5776_() && world instanceof Level _level)
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("entity.fox.sniff")),
																									SoundSource.NEUTRAL, 1, 1);
																						else if (world instanceof Level _level)
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("entity.fox.sniff")),
																									SoundSource.NEUTRAL, 1, 1, false);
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
