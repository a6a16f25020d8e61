/*
 * Runs a one-shot effect sequence at the given coordinates when an entity triggers it. A player
 * first loses a matching stack through m_36022_. Then come an immediate particle burst, two recipe
 * commands and a sound. After that, a chain of 17 tasks is handed to MadsmodMod.queueServerWork,
 * each with 5 as its first argument and each built inside the one before it. Every step emits a
 * burst and queues 50 fox-sniff sound tasks with random first arguments. The last step also spawns
 * four custom entities, so it always fires after every earlier burst.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldDuperRightclickedProcedure {
	/**
	 * All effects, commands and spawns use the x, y and z arguments, not the entity's own
	 * position. The entity is read only for the null check and the player branch, and none of the
	 * queued lambdas capture it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so nothing happens: no particles, commands, sounds or
		// queued tasks.
		if (entity == null)
			return;
		// An entity that is not a Player skips only the inventory step. Every effect below still
		// runs for it.
		if (entity instanceof Player _plr) {
			// The new stack only provides an item to compare against. Its count and data play no
			// part in the match.
			ItemStack _stktoremove = new ItemStack(MadsmodModItems.WORLD_DUPER.get());
			// The predicate compares the m_41720_ value of each candidate stack with that of the
			// fresh WORLD_DUPER stack. Any stack of that item therefore matches, whatever its
			// other data. The literal 1 and the value from f_36095_.m_39730_ are passed through
			// unchanged.
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// This first burst runs at once, before anything is queued. It passes the same arguments
		// as the 16 chained bursts that follow.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
		// The command source sits at (x, y, z) in this level, so the @p selector resolves to the
		// player nearest that point. That player may differ from the entity passed in. The source
		// is wrapped by m_81324_ before the command string is dispatched through m_230957_.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("recipe give @p madsmod:starrecipe"));
		// A second command, built the same way, grants a recipe whose id differs from the first by
		// one trailing letter. Both run, one after the other, only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("recipe give @p madsmod:starrecipee"));
		// The m_5776_ result picks between two sound calls. When it is false, m_5594_ runs with a
		// null first argument. Otherwise m_7785_ runs with a trailing false. A Level that is
		// neither type makes no sound here.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound id carries the madsmod namespace, unlike the sniff sounds, which name
				// no namespace. It passes 77777 and 1 where every sniff call passes 1 and 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:twins")), SoundSource.RECORDS, 77777, 1);
			} else {
				_level.m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:twins")), SoundSource.RECORDS, 77777, 1, false);
			}
		}
		// This is the first of 18 identical loops, one at the start and one in each of the 17
		// chained steps. At 50 tasks each, a full run queues 900 sniff tasks.
		for (int index0 = 0; index0 < 50; index0++) {
			// Each task gets its own first argument from m_216263_, using a fresh RandomSource
			// from m_216327_ with bounds 1 and 20. The cast to int truncates toward zero, so a
			// draw of 13.8 becomes 13. The 50 tasks therefore spread out instead of all sharing
			// one argument.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				// The world is tested again when the task runs, not when it is queued. The lambda
				// captures only world and the coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// Particle bursts every 5 ticks, then the twins are summoned
		MadsmodMod.queueServerWork(5, () -> {
			// This is chain step 1. Its burst repeats the immediate one from the method body, so
			// the same spot gets a second burst once the first queued task runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
			// The sniff tasks are queued before the next step in every step. In each step's queue,
			// they always sit ahead of the next chained task.
			for (int index1 = 0; index1 < 50; index1++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Step 2 is queued only when step 1 runs, so steps cannot overlap or swap order. The
			// first arguments along the chain add up to 5 times the step number, here 10.
			MadsmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
				for (int index2 = 0; index2 < 50; index2++) {
					MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
				// This is step 3, with a chain sum of 15. A sniff task queued here with a random
				// argument of 7 sits at 15 + 7 = 22 from the first queued call.
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
					for (int index3 = 0; index3 < 50; index3++) {
						MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// This is step 4, with a chain sum of 20. It has the same burst, the same 50
					// sniff tasks and the same single child.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
						for (int index4 = 0; index4 < 50; index4++) {
							MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_((x), (y), (z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						}
						// This is step 5, with a chain sum of 25. Its sniff tasks can reach 25 +
						// 20 = 45, past the starts of several later steps, so the sniff sounds of
						// neighbouring steps interleave.
						MadsmodMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
							for (int index5 = 0; index5 < 50; index5++) {
								MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_((x), (y), (z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
							}
							// This is step 6, with a chain sum of 30.
							MadsmodMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
								for (int index6 = 0; index6 < 50; index6++) {
									MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								}
								// This is step 7, with a chain sum of 35.
								MadsmodMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
									for (int index7 = 0; index7 < 50; index7++) {
										MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_((x), (y), (z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										});
									}
									// This is step 8, with a chain sum of 40.
									MadsmodMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
										for (int index8 = 0; index8 < 50; index8++) {
											MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_((x), (y), (z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											});
										}
										// This is step 9, with a chain sum of 45.
										MadsmodMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
											for (int index9 = 0; index9 < 50; index9++) {
												MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_((x), (y), (z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												});
											}
											// This is step 10, with a chain sum of 50. Seven more
											// steps follow before the spawns.
											MadsmodMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
												for (int index10 = 0; index10 < 50; index10++) {
													MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_((x), (y), (z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													});
												}
												// This is step 11, with a chain sum of 55.
												MadsmodMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
													for (int index11 = 0; index11 < 50; index11++) {
														MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_((x), (y), (z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
														});
													}
													// This is step 12, with a chain sum of 60.
													MadsmodMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
														for (int index12 = 0; index12 < 50; index12++) {
															MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.m_7785_((x), (y), (z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
															});
														}
														// This is step 13, with a chain sum of 65.
														MadsmodMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
															for (int index13 = 0; index13 < 50; index13++) {
																MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
																					1, 1);
																		} else {
																			_level.m_7785_((x), (y), (z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
																					1, 1, false);
																		}
																	}
																});
															}
															// This is step 14, with a chain sum of 70.
															MadsmodMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
																for (int index14 = 0; index14 < 50; index14++) {
																	MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
																						1, 1);
																			} else {
																				_level.m_7785_((x), (y), (z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
																						1, 1, false);
																			}
																		}
																	});
																}
																// This is step 15, with a chain sum of 75.
																MadsmodMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
																	for (int index15 = 0; index15 < 50; index15++) {
																		MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																				() -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																									SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_((x), (y), (z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																									SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																				});
																	}
																	// This is step 16, with a chain sum of 80. It is the
																	// last step whose burst passes 200.
																	MadsmodMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 1, 1, 1, 0);
																		for (int index16 = 0; index16 < 50; index16++) {
																			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																					() -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																										SoundSource.NEUTRAL, 1, 1);
																							} else {
																								_level.m_7785_((x), (y), (z),
																										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
																										SoundSource.NEUTRAL, 1, 1, false);
																							}
																						}
																					});
																		}
																		// This is step 17, the final link, with a chain sum
																		// of 85. It queues no further step.
																		MadsmodMod.queueServerWork(5, () -> {
																			// The final burst passes 500 where all 17 earlier
																			// bursts pass 200.
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 500,
																						1, 1, 1, 0);
																			// The four spawns run in a fixed order: TWIN_DUO,
																			// TWIN_MADS, TWIN_MIKEY, TWIN_MILO. All use the same
																			// block position and MobSpawnType.MOB_SUMMONED. Each
																			// sits in its own ServerLevel check, so a non-server
																			// level skips all four.
																			if (world instanceof ServerLevel _level) {
																				// BlockPos.m_274561_ converts the double coordinates
																				// to a block position. All four entities share that
																				// single position.
																				Entity entityToSpawn = MadsmodModEntities.TWIN_DUO.get().m_262496_(_level,
																						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																				// m_262496_ may return null, and then the rotation
																				// step is skipped for that entity. The remaining
																				// spawns still run.
																				if (entityToSpawn != null)
																					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																			}
																			if (world instanceof ServerLevel _level) {
																				// The second spawn is handled the same way as the
																				// first. A null result here does not stop the third
																				// or fourth spawn.
																				Entity entityToSpawn = MadsmodModEntities.TWIN_MADS.get().m_262496_(_level,
																						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null)
																					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																			}
																			if (world instanceof ServerLevel _level) {
																				// The third spawn again draws a separate random
																				// value for m_146922_.
																				Entity entityToSpawn = MadsmodModEntities.TWIN_MIKEY.get().m_262496_(_level,
																						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null)
																					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																			}
																			if (world instanceof ServerLevel _level) {
																				// The fourth and last spawn completes the group of
																				// four before the final sniff loop.
																				Entity entityToSpawn = MadsmodModEntities.TWIN_MILO.get().m_262496_(_level,
																						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null)
																					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																			}
																			// The 18th and last sniff loop is queued after the
																			// spawns have run. Its sounds therefore always
																			// follow the entities' appearance, trailing the
																			// chain sum of 85 by the random first argument.
																			for (int index17 = 0; index17 < 50; index17++) {
																				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
																						() -> {
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("entity.fox.sniff")),
																											SoundSource.NEUTRAL, 1, 1);
																								} else {
																									_level.m_7785_((x), (y), (z),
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
		});
	}
}
