/*
 * Runs a timed sequence at one world position. It plays an opening sound, then builds nineteen
 * square dirt layers at heights y to y + 18, and finishes with a run of SadasdsdasdaProcedure
 * calls and three falling blocks launched upward. Layer half-widths shrink by one every two
 * layers, from 10 at the base to 1 at the top. Each step is passed to MadsmodMod.queueServerWork
 * from inside the previous step's callback, so the steps run strictly in order. The only state
 * they share is the captured world and x, y, z. Blocks change only through fill and summon
 * commands, which run when the world is a ServerLevel; sounds run whenever the world is a Level.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so nothing is kept between calls. Two calls at nearby positions each
 * run their own independent chain of queued callbacks, and their fills overlap freely.
 */
public class BaseOrFloorProcedure {
	// Builds a shrinking stack of dirt layers above the position, one layer per second, then fires the finale.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The opening shriek plays once at the base, before any delay. If world is not a Level, no
		// sound plays, but the queueServerWork call below still runs because it sits outside this
		// check.
		if (world instanceof Level _level) {
			// The branches choose between m_5594_, which takes a BlockPos and a null first
			// argument, and m_7785_, which takes the raw double coordinates plus a trailing false.
			// Every sound in this method repeats this two-branch pattern.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The base layer waits 80, four times the 20 used between later layers. Everything after
		// the shriek is queued from inside this lambda, so nothing else happens if this callback
		// never runs.
		MadsmodMod.queueServerWork(80, () -> {
			// The ten playbacks are issued back to back in one callback with no delay between
			// them, so they start together rather than one after another. The same ten-count loop
			// opens every layer from 0 to 18.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1, 0.5f,
								false);
					}
				}
			}
			// Layer 0 sits at height y because the command source is placed at (x, y, z). The
			// relative offsets span x-10 to x+10 and z-10 to z+10, a 21 by 21 square of 441 cells,
			// and only air cells become dirt. A Level that is not a ServerLevel skips this fill,
			// but the sounds and the next layer still go ahead.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"fill ~-10 ~ ~-10 ~10 ~ ~10 minecraft:dirt replace minecraft:air");
			// The warden sound always plays at the base (x, y, z), not at the layer's height. The
			// 77777 stays fixed, while the last argument is 0.1 here and rises by 0.1 per layer,
			// reaching 1 at layer 9.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.1f,
							false);
				}
			}
			// Layer 1 is queued only after layer 0's fill and sounds have been issued. Every later
			// layer uses the same delay of 20. If each delay counts from when it is queued, layer
			// k fires 80 + 20k after the call, so layer 5 fires at 180 and layer 18 at 440.
			MadsmodMod.queueServerWork(20, () -> {
				// Layer 1's crumble sounds come from y + 1, one block above layer 0's sound point.
				// Each later layer raises the sound point by one, so the sound climbs with the
				// stack.
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1, 0.5f);
						} else {
							_level.m_7785_(x, y + 1, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1, 0.5f,
									false);
						}
					}
				}
				// Half-width follows 10 - floor(k / 2), so layers come in equal-sized pairs. Here
				// k = 1 gives 10 - 0 = 10, the same 21 by 21 square as layer 0, laid directly on
				// top of it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"fill ~-10 ~ ~-10 ~10 ~ ~10 minecraft:dirt replace minecraft:air");
				// The second warden sound uses 0.2. It is placed at height y again, not y + 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.2f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.2f,
								false);
					}
				}
				// Layer 2 is queued inside layer 1's callback. This nesting, not separate calls
				// from execute, is what fixes the order of the layers.
				MadsmodMod.queueServerWork(20, () -> {
					for (int index2 = 0; index2 < 10; index2++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
										0.5f);
							} else {
								_level.m_7785_(x, y + 2, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
										0.5f, false);
							}
						}
					}
					// Layer 2 at y + 2 has half-width 10 - floor(2 / 2) = 9, a 19 by 19 square of
					// 361 cells. Layer 1's outer ring at distance 10 is left uncovered and forms
					// the first step.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"fill ~-9 ~ ~-9 ~9 ~ ~9 minecraft:dirt replace minecraft:air");
					// The third warden sound uses 0.3.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.3f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.3f,
									false);
						}
					}
					// Layer 3 follows after another 20 and, like every layer, repeats the crumble
					// loop at its own height first.
					MadsmodMod.queueServerWork(20, () -> {
						for (int index3 = 0; index3 < 10; index3++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
											0.5f);
								} else {
									_level.m_7785_(x, y + 3, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
											0.5f, false);
								}
							}
						}
						// Layer 3 at y + 3 keeps half-width 9, since 10 - floor(3 / 2) = 9. It
						// matches layer 2, so each step of the stack is two layers tall.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"fill ~-9 ~ ~-9 ~9 ~ ~9 minecraft:dirt replace minecraft:air");
						// The fourth warden sound uses 0.4.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.4f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.4f,
										false);
							}
						}
						// Layer 4 is queued from here and runs only once this callback has
						// finished issuing layer 3.
						MadsmodMod.queueServerWork(20, () -> {
							for (int index4 = 0; index4 < 10; index4++) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 4, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
												0.5f);
									} else {
										_level.m_7785_(x, y + 4, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
												0.5f, false);
									}
								}
							}
							// Layer 4 at y + 4 has half-width 8, a 17 by 17 square of 289 cells.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 4, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"fill ~-8 ~ ~-8 ~8 ~ ~8 minecraft:dirt replace minecraft:air");
							// The fifth warden sound uses 0.5, halfway up its range.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.5f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.5f,
											false);
								}
							}
							// Layer 5 is queued at the same 20 spacing.
							MadsmodMod.queueServerWork(20, () -> {
								for (int index5 = 0; index5 < 10; index5++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + 5, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
													0.5f);
										} else {
											_level.m_7785_(x, y + 5, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
													0.5f, false);
										}
									}
								}
								// Layer 5 at y + 5 keeps half-width 8, since 10 - floor(5 / 2) =
								// 8.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"fill ~-8 ~ ~-8 ~8 ~ ~8 minecraft:dirt replace minecraft:air");
								// The sixth warden sound uses 0.6.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.6f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.6f,
												false);
									}
								}
								// Layer 6 is queued from here.
								MadsmodMod.queueServerWork(20, () -> {
									for (int index6 = 0; index6 < 10; index6++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y + 6, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
														0.5f);
											} else {
												_level.m_7785_(x, y + 6, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
														0.5f, false);
											}
										}
									}
									// Layer 6 at y + 6 has half-width 7, a 15 by 15 square of 225
									// cells.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6, z), Vec2.f_82462_, _level, 4, "",
																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"fill ~-7 ~ ~-7 ~7 ~ ~7 minecraft:dirt replace minecraft:air");
									// The seventh warden sound uses 0.7.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.7f);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.7f,
													false);
										}
									}
									// Layer 7 is queued from here.
									MadsmodMod.queueServerWork(20, () -> {
										for (int index7 = 0; index7 < 10; index7++) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + 7, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
															0.5f);
												} else {
													_level.m_7785_(x, y + 7, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.BLOCKS, 1,
															0.5f, false);
												}
											}
										}
										// Layer 7 at y + 7 keeps half-width 7, completing that
										// pair.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 7, z), Vec2.f_82462_, _level, 4, "",
																	Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"fill ~-7 ~ ~-7 ~7 ~ ~7 minecraft:dirt replace minecraft:air");
										// The eighth warden sound uses 0.8.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.8f);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS, 77777, 0.8f,
														false);
											}
										}
										// Layer 8 is queued from here.
										MadsmodMod.queueServerWork(20, () -> {
											for (int index8 = 0; index8 < 10; index8++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y + 8, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																SoundSource.BLOCKS, 1, 0.5f);
													} else {
														_level.m_7785_(x, y + 8, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																SoundSource.BLOCKS, 1, 0.5f, false);
													}
												}
											}
											// Layer 8 at y + 8 has half-width 6, a 13 by 13 square
											// of 169 cells.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 8, z), Vec2.f_82462_, _level, 4, "",
																		Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"fill ~-6 ~ ~-6 ~6 ~ ~6 minecraft:dirt replace minecraft:air");
											// The ninth warden sound uses 0.9.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS,
															77777, 0.9f);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.BLOCKS,
															77777, 0.9f, false);
												}
											}
											// Layer 9 is queued from here.
											MadsmodMod.queueServerWork(20, () -> {
												for (int index9 = 0; index9 < 10; index9++) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y + 9, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																	SoundSource.BLOCKS, 1, 0.5f);
														} else {
															_level.m_7785_(x, y + 9, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																	SoundSource.BLOCKS, 1, 0.5f, false);
														}
													}
												}
												// Layer 9 at y + 9 keeps half-width 6.
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "",
																			Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"fill ~-6 ~ ~-6 ~6 ~ ~6 minecraft:dirt replace minecraft:air");
												// This is the last warden sound; its argument
												// reaches 1 at layer 9. Layers 10 to 18 play only
												// the crumble loop, with no warden sound.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")),
																SoundSource.BLOCKS, 77777, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")),
																SoundSource.BLOCKS, 77777, 1, false);
													}
												}
												// Layer 10 is queued from here.
												MadsmodMod.queueServerWork(20, () -> {
													for (int index10 = 0; index10 < 10; index10++) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y + 10, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																		SoundSource.BLOCKS, 1, 0.5f);
															} else {
																_level.m_7785_(x, y + 10, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																		SoundSource.BLOCKS, 1, 0.5f, false);
															}
														}
													}
													// Layer 10 at y + 10 has half-width 5, an 11 by 11
													// square of 121 cells. No warden sound follows this
													// fill, so the next layer is queued straight after
													// it.
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z),
																		Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																		.m_81324_(),
																		"fill ~-5 ~ ~-5 ~5 ~ ~5 minecraft:dirt replace minecraft:air");
													// From here each layer's callback holds only the
													// crumble loop, the fill and the next queue call.
													MadsmodMod.queueServerWork(20, () -> {
														for (int index11 = 0; index11 < 10; index11++) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y + 11, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																			SoundSource.BLOCKS, 1, 0.5f);
																} else {
																	_level.m_7785_(x, y + 11, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																			SoundSource.BLOCKS, 1, 0.5f, false);
																}
															}
														}
														// Layer 11 at y + 11 keeps half-width 5.
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_()
																	.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 11, z),
																			Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																			.m_81324_(),
																			"fill ~-5 ~ ~-5 ~5 ~ ~5 minecraft:dirt replace minecraft:air");
														// Layer 12 is queued from here.
														MadsmodMod.queueServerWork(20, () -> {
															for (int index12 = 0; index12 < 10; index12++) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y + 12, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																				SoundSource.BLOCKS, 1, 0.5f);
																	} else {
																		_level.m_7785_(x, y + 12, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																				SoundSource.BLOCKS, 1, 0.5f, false);
																	}
																}
															}
															// Layer 12 at y + 12 has half-width 4, a 9 by 9
															// square of 81 cells.
															if (world instanceof ServerLevel _level)
																_level.m_7654_().m_129892_()
																		.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																				new Vec3(x, y + 12, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																				_level.m_7654_(), null).m_81324_(),
																				"fill ~-4 ~ ~-4 ~4 ~ ~4 minecraft:dirt replace minecraft:air");
															// Layer 13 is queued from here.
															MadsmodMod.queueServerWork(20, () -> {
																for (int index13 = 0; index13 < 10; index13++) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y + 13, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																					SoundSource.BLOCKS, 1, 0.5f);
																		} else {
																			_level.m_7785_(x, y + 13, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																					SoundSource.BLOCKS, 1, 0.5f, false);
																		}
																	}
																}
																// Layer 13 at y + 13 keeps half-width 4.
																if (world instanceof ServerLevel _level)
																	_level.m_7654_().m_129892_()
																			.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																					new Vec3(x, y + 13, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																					_level.m_7654_(), null).m_81324_(),
																					"fill ~-4 ~ ~-4 ~4 ~ ~4 minecraft:dirt replace minecraft:air");
																// Layer 14 is queued from here.
																MadsmodMod.queueServerWork(20, () -> {
																	for (int index14 = 0; index14 < 10; index14++) {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y + 14, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																						SoundSource.BLOCKS, 1, 0.5f);
																			} else {
																				_level.m_7785_(x, y + 14, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																						SoundSource.BLOCKS, 1, 0.5f, false);
																			}
																		}
																	}
																	// Layer 14 at y + 14 has half-width 3, a 7 by 7
																	// square of 49 cells.
																	if (world instanceof ServerLevel _level)
																		_level.m_7654_().m_129892_()
																				.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																						new Vec3(x, y + 14, z), Vec2.f_82462_, _level, 4, "",
																						Component.m_237113_(""), _level.m_7654_(), null)
																						.m_81324_(),
																						"fill ~-3 ~ ~-3 ~3 ~ ~3 minecraft:dirt replace minecraft:air");
																	// Layer 15 is queued from here.
																	MadsmodMod.queueServerWork(20, () -> {
																		for (int index15 = 0; index15 < 10; index15++) {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y + 15, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																							SoundSource.BLOCKS, 1, 0.5f);
																				} else {
																					_level.m_7785_(x, y + 15, z,
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																							SoundSource.BLOCKS, 1, 0.5f, false);
																				}
																			}
																		}
																		// Layer 15 at y + 15 keeps half-width 3.
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_()
																					.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																							new Vec3(x, y + 15, z), Vec2.f_82462_, _level, 4, "",
																							Component.m_237113_(""), _level.m_7654_(), null)
																							.m_81324_(),
																							"fill ~-3 ~ ~-3 ~3 ~ ~3 minecraft:dirt replace minecraft:air");
																		// Layer 16 is queued from here.
																		MadsmodMod.queueServerWork(20, () -> {
																			for (int index16 = 0; index16 < 10; index16++) {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y + 16, z),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																								SoundSource.BLOCKS, 1, 0.5f);
																					} else {
																						_level.m_7785_(x, y + 16, z,
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																								SoundSource.BLOCKS, 1, 0.5f, false);
																					}
																				}
																			}
																			// Layer 16 at y + 16 has half-width 2, a 5 by 5
																			// square of 25 cells.
																			if (world instanceof ServerLevel _level)
																				_level.m_7654_().m_129892_()
																						.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																								new Vec3(x, y + 16, z), Vec2.f_82462_, _level, 4, "",
																								Component.m_237113_(""), _level.m_7654_(), null)
																								.m_81324_(),
																								"fill ~-2 ~ ~-2 ~2 ~ ~2 minecraft:dirt replace minecraft:air");
																			// Layer 17 is queued from here.
																			MadsmodMod.queueServerWork(20, () -> {
																				for (int index17 = 0; index17 < 10; index17++) {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y + 17, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																									SoundSource.BLOCKS, 1, 0.5f);
																						} else {
																							_level.m_7785_(x, y + 17, z,
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																									SoundSource.BLOCKS, 1, 0.5f, false);
																						}
																					}
																				}
																				// Layer 17 at y + 17 keeps half-width 2.
																				if (world instanceof ServerLevel _level)
																					_level.m_7654_().m_129892_()
																							.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																									new Vec3(x, y + 17, z), Vec2.f_82462_, _level, 4, "",
																									Component.m_237113_(""), _level.m_7654_(), null)
																									.m_81324_(),
																									"fill ~-2 ~ ~-2 ~2 ~ ~2 minecraft:dirt replace minecraft:air");
																				// Layer 18, the last layer, is queued from here.
																				MadsmodMod.queueServerWork(20, () -> {
																					for (int index18 = 0; index18 < 10; index18++) {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y + 18, z),
																										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																										SoundSource.BLOCKS, 1, 0.5f);
																							} else {
																								_level.m_7785_(x, y + 18, z,
																										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
																										SoundSource.BLOCKS, 1, 0.5f, false);
																							}
																						}
																					}
																					// Layer 18 is the only layer with half-width 1, a 3
																					// by 3 cap of 9 cells, since 10 - floor(18 / 2) = 1
																					// and there is no layer 19 to pair with it. Across
																					// all nineteen layers, at most 2 × (441 + 361 + 289
																					// + 225 + 169 + 121 + 81 + 49 + 25) + 9 = 3531 cells
																					// can turn to dirt.
																					if (world instanceof ServerLevel _level)
																						_level.m_7654_().m_129892_()
																								.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																										new Vec3(x, y + 18, z), Vec2.f_82462_, _level, 4, "",
																										Component.m_237113_(""), _level.m_7654_(), null)
																										.m_81324_(),
																										"fill ~-1 ~ ~-1 ~1 ~ ~1 minecraft:dirt replace minecraft:air");
																					// After the cap there is a pause of 80, the same as
																					// before layer 0, before the finale starts.
																					MadsmodMod.queueServerWork(80, () -> {
																						// Every finale call targets (x, y + 18, z), the cap
																						// layer's height. The first runs as soon as this
																						// callback does.
																						SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																						// Calls two to five follow, each 5 after the
																						// previous one.
																						MadsmodMod.queueServerWork(5, () -> {
																							SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																							MadsmodMod.queueServerWork(5, () -> {
																								SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																								MadsmodMod.queueServerWork(5, () -> {
																									SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																									MadsmodMod.queueServerWork(5, () -> {
																										SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																										// From call six the gaps widen to 7 for calls six to
																										// eight. The 10 below precedes call nine. From the
																										// first call to the ninth, the gaps add to
																										// 5+5+5+5+7+7+7+10 = 51.
																										MadsmodMod.queueServerWork(7, () -> {
																											SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																											MadsmodMod.queueServerWork(7, () -> {
																												SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																												MadsmodMod.queueServerWork(7, () -> {
																													SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																													MadsmodMod.queueServerWork(10, () -> {
																														SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																														// A final gap of 40 comes before the closing burst,
																														// so the burst starts 91 after the first finale
																														// call.
																														MadsmodMod.queueServerWork(40, () -> {
																															// All three rounds run in one callback with no delay
																															// between them, so the three calls and three summons
																															// happen together. This brings the finale to twelve
																															// SadasdsdasdaProcedure calls in all.
																															for (int index19 = 0; index19 < 3; index19++) {
																																SadasdsdasdaProcedure.execute(world, x, y + 18, z);
																																// The summon runs only on a ServerLevel, from a
																																// source at (x, y + 18, z). The block state name
																																// comes from the registry key of Blocks.f_49991_.
																																// Motion [0d,4d,0d] gives the falling block an
																																// upward velocity of 4 on the Y axis and none
																																// sideways.
																																if (world instanceof ServerLevel _level)
																																	_level.m_7654_().m_129892_()
																																			.m_230957_(
																																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 18, z),
																																							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																																					.m_81324_(),
																																					"/summon falling_block ~ ~ ~ {BlockState:{Name:\""
																																					+ ForgeRegistries.BLOCKS.getKey(Blocks.f_49991_).toString()
																																					+ "\"},Time:1,Motion:[0d,4d,0d]}");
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
