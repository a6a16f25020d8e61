/*
 * Runs a long, timed sequence of effects at one position. First, m_7731_ is called there with
 * Blocks.f_50016_. Then a chain of callbacks passed to MadsmodMod.queueServerWork fires, in order:
 * explosions, falling_block summon commands, rings of explosions, ExperienceOrb and ThrownPotion
 * spawns, chat messages built from the system clock, and finally calls to
 * NotSusTNTOnBlockRightClickedProcedure and CompacketBeverBlockDestroyedByPlayerProcedure. Each
 * callback queues the next only after doing its own work, so the stages stay in a fixed order and
 * the delay arguments add up to 385 by the last step. The callbacks share nothing but the captured
 * world, x, y, z and entity.
 */
package net.mcreator.madsmod.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. All data lives in the lambdas that capture the arguments, so each
 * call starts an independent chain, and nothing here stops two chains from running side by side.
 */
public class ChunkLoaderBlockBlockAddedProcedure {
	/**
	 * The coordinates are used as given for the explosions, the command source, the orbs and the
	 * potions. They are rounded through BlockPos.m_274561_ only for the m_7731_ call. entity is
	 * read only by the null test and is otherwise just handed on to
	 * NotSusTNTOnBlockRightClickedProcedure at the very end of the chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any world change or queued work, so such a call has
		// no effect at all. A non-null entity is kept by reference and reused hundreds of delay
		// units later, by which time it may have left the world.
		if (entity == null)
			return;
		// m_7731_ gets the rounded position, the default state from m_49966_ and the value 3. This
		// is the only step that is neither delayed nor guarded by a level type check.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The instanceof pattern tests and casts in one step. When world is a LevelAccessor but
		// not a Level, this first blast is skipped, yet the queued chain below still starts and
		// runs to its end.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// First of five identical blasts: null source, power argument 4, TNT interaction,
				// at the exact coordinates with no 0.5 offset, unlike the rings later. The other
				// four come at summed delays 10, 20, 30 and 40.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		// The order of the whole sequence comes from nesting, not from the delay values. Each
		// lambda does its step and only then queues the next, so this delay of 10 is measured from
		// the first blast.
		MadsmodMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
			MadsmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
				MadsmodMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
					// Fifth and last plain blast, at summed delay 40. After it the chain switches
					// from explosions to summon commands.
					MadsmodMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
							}
						}
						// Five units after the last blast, at summed delay 45, the first volley of
						// five falling_block summons runs. A second, identical volley follows at
						// 50.
						MadsmodMod.queueServerWork(5, () -> {
							// The command source sits at Vec3(x, y, z) with permission level 4, so
							// the relative ~ ~ ~ in the command resolves to exactly these
							// coordinates. m_81324_() is applied to the stack before it and the
							// command text are handed to m_230957_.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7d,0d]}");
							// The five summons differ only in the Motion y value (7, 7.1, 7.2,
							// 7.3, 7.4), so the blocks start at one point but spread apart
							// vertically as they move. Each also gets Time:1 in its data.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.1d,0d]}");
							// The block name is the registry key of Blocks.f_50493_ from
							// ForgeRegistries.BLOCKS, turned into text and rebuilt for every
							// command rather than stored once.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.2d,0d]}");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.3d,0d]}");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.4d,0d]}");
							// Second volley at summed delay 50, the same five Motion values as the
							// first, so ten falling blocks are summoned in all.
							MadsmodMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7d,0d]}");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.1d,0d]}");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.2d,0d]}");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.3d,0d]}");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_).toString() + "\"},Time:1,Motion:[0d,7.4d,0d]}");
								// Twenty units after the second volley, at summed delay 70, the
								// ring stage issues all its blasts inside this one callback.
								MadsmodMod.queueServerWork(20, () -> {
									// These locals are declared inside the lambda because a lambda
									// may only capture effectively final variables, and the loop
									// below reassigns loop, xRadius and zRadius.
									double size = 0;
									double xRadius = 0;
									double loop = 0;
									double zRadius = 0;
									double particleAmount = 0;
									double yheight = 0;
									loop = 0;
									// particleAmount is the number of blast points per ring and
									// also the divisor in the angle step 2π/70, so the points stay
									// evenly spaced. Raising it adds blasts per ring without
									// changing the radius.
									particleAmount = 70;
									// Equal starting radii on both axes make each ring a circle.
									// With the step of 1 per pass, the five rings have radii 70,
									// 71, 72, 73 and 74.
									xRadius = 70;
									zRadius = 70;
									// Every ring blast is lifted 10 above y, while the centre
									// blasts before and after stay at y itself.
									yheight = 10;
									size = 50;
									// Rings of explosions around the block, one block wider each pass
									for (int index0 = 0; index0 < 5; index0++) {
										// loop runs from 0 to 69, giving 70 blasts per ring and
										// 350 over the five rings. All of them come from this
										// single callback, more than any other step of the chain
										// issues at once.
										while (loop < particleAmount) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// Worked example for the first ring. loop 0 gives
													// angle 0 and the point (x + 70.5, y + 10, z + 0.5);
													// loop 35 gives angle π and the point (x − 69.5, y +
													// 10, z + 0.5). With whole x and z, the 0.5 offsets
													// centre the ring on the middle of the block. Power
													// is 3 with MOB interaction, unlike the TNT blasts
													// elsewhere.
													_level.m_254849_(null,
															x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius,
															y + yheight,
															z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius,
															3, Level.ExplosionInteraction.MOB);
												}
											}
											// loop is a double, but the comparison with
											// particleAmount stays exact because both only ever
											// hold small whole numbers.
											loop = loop + 1;
										}
										// The reset is required. Without it the while condition
										// would already be false when the next pass of the for
										// loop starts, and rings two to five would issue no blasts
										// at all.
										loop = 0;
										xRadius = xRadius + 1;
										zRadius = zRadius + 1;
									}
									// This callback, with a delay of 50, does nothing but queue
									// the next one, so the growing centre blasts start at summed
									// delay 122.
									MadsmodMod.queueServerWork(50, () -> {
										MadsmodMod.queueServerWork(2, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// Centre blasts grow by one power per step, two
													// units apart: power 1 at summed delay 122 up to
													// power 10 at 140. All use TNT interaction at the
													// exact coordinates.
													_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
												}
											}
											MadsmodMod.queueServerWork(2, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
													}
												}
												MadsmodMod.queueServerWork(2, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
														}
													}
													MadsmodMod.queueServerWork(2, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
															}
														}
														MadsmodMod.queueServerWork(2, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// Power 5 at summed delay 130, the middle of the
																	// growing series.
																	_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
																}
															}
															MadsmodMod.queueServerWork(2, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
																	}
																}
																MadsmodMod.queueServerWork(2, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
																		}
																	}
																	MadsmodMod.queueServerWork(2, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
																			}
																		}
																		MadsmodMod.queueServerWork(2, () -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_254849_(null, x, y, z, 9, Level.ExplosionInteraction.TNT);
																				}
																			}
																			// Power 10 at summed delay 140 closes the growing
																			// series.
																			MadsmodMod.queueServerWork(2, () -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
																					}
																				}
																				// Twenty units later, at summed delay 160, one
																				// centre blast of power 20, double the last of the
																				// series.
																				MadsmodMod.queueServerWork(20, () -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
																						}
																					}
																					// This callback, at summed delay 180, only queues
																					// the next, so the orbs begin one unit later, at
																					// 181.
																					MadsmodMod.queueServerWork(20, () -> {
																						// Six batches of seven ExperienceOrb spawns, one
																						// unit apart at summed delays 181 to 186, so 42 orbs
																						// are created. Each is built with the value argument
																						// 7 at the exact coordinates and added through
																						// m_7967_.
																						MadsmodMod.queueServerWork(1, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																							if (world instanceof ServerLevel _level)
																								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																							if (world instanceof ServerLevel _level)
																								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																							if (world instanceof ServerLevel _level)
																								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																							if (world instanceof ServerLevel _level)
																								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																							if (world instanceof ServerLevel _level)
																								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																							if (world instanceof ServerLevel _level)
																								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																							// Each batch does all seven spawns before queueing
																							// the next batch, so the seven orbs of a batch are
																							// added in the same callback.
																							MadsmodMod.queueServerWork(1, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																								if (world instanceof ServerLevel _level)
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																								if (world instanceof ServerLevel _level)
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																								if (world instanceof ServerLevel _level)
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																								if (world instanceof ServerLevel _level)
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																								if (world instanceof ServerLevel _level)
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																								if (world instanceof ServerLevel _level)
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																								MadsmodMod.queueServerWork(1, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																									if (world instanceof ServerLevel _level)
																										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																									if (world instanceof ServerLevel _level)
																										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																									if (world instanceof ServerLevel _level)
																										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																									if (world instanceof ServerLevel _level)
																										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																									if (world instanceof ServerLevel _level)
																										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																									if (world instanceof ServerLevel _level)
																										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																									MadsmodMod.queueServerWork(1, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																										if (world instanceof ServerLevel _level)
																											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																										if (world instanceof ServerLevel _level)
																											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																										if (world instanceof ServerLevel _level)
																											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																										if (world instanceof ServerLevel _level)
																											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																										if (world instanceof ServerLevel _level)
																											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																										if (world instanceof ServerLevel _level)
																											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																										MadsmodMod.queueServerWork(1, () -> {
																											if (world instanceof ServerLevel _level)
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																											if (world instanceof ServerLevel _level)
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																											if (world instanceof ServerLevel _level)
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																											if (world instanceof ServerLevel _level)
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																											if (world instanceof ServerLevel _level)
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																											if (world instanceof ServerLevel _level)
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																											if (world instanceof ServerLevel _level)
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																											// Sixth and last orb batch, at summed delay 186. Its
																											// follow-up waits 40 units before the potions.
																											MadsmodMod.queueServerWork(1, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																												if (world instanceof ServerLevel _level)
																													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																												if (world instanceof ServerLevel _level)
																													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																												if (world instanceof ServerLevel _level)
																													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																												if (world instanceof ServerLevel _level)
																													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																												if (world instanceof ServerLevel _level)
																													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																												if (world instanceof ServerLevel _level)
																													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
																												// At summed delay 226 the first of ten ThrownPotion
																												// spawns runs. The other nine follow one unit apart,
																												// up to 235.
																												MadsmodMod.queueServerWork(40, () -> {
																													if (world instanceof ServerLevel _level) {
																														// The anonymous Object with a getPotion method lets
																														// the potion be built and configured inside one
																														// expression. The result is typed as Projectile, so
																														// the m_6034_ and m_6686_ calls below come from that
																														// type.
																														Projectile _entityToSpawn = new Object() {
																															public Projectile getPotion(Level level) {
																																// A fresh ThrownPotion of EntityType.f_20486_ is
																																// made for every spawn. m_37446_ gives it the stack
																																// that PotionUtils.m_43549_ returns for
																																// Items.f_42736_'s default instance and
																																// Potions.f_43582_.
																																ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
																																entityToSpawn.m_37446_(
																																		PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
																																return entityToSpawn;
																															}
																														}.getPotion(_level);
																														// Position is set and m_6686_ gets the same
																														// arguments 0, 1, 0, 1, 0 in every spawn, both
																														// before m_7967_ adds the entity. The entity is
																														// therefore fully set up before it enters the level.
																														_entityToSpawn.m_6034_(x, y, z);
																														_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																														_level.m_7967_(_entityToSpawn);
																													}
																													// Same pattern as the orb batches: spawn first, then
																													// queue the next spawn one unit later.
																													MadsmodMod.queueServerWork(1, () -> {
																														if (world instanceof ServerLevel _level) {
																															Projectile _entityToSpawn = new Object() {
																																public Projectile getPotion(Level level) {
																																	ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
																																	entityToSpawn.m_37446_(
																																			PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
																																	return entityToSpawn;
																																}
																															}.getPotion(_level);
																															_entityToSpawn.m_6034_(x, y, z);
																															_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																															_level.m_7967_(_entityToSpawn);
																														}
																														MadsmodMod.queueServerWork(1, () -> {
																															if (world instanceof ServerLevel _level) {
																																Projectile _entityToSpawn = new Object() {
																																	public Projectile getPotion(Level level) {
																																		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
																																		entityToSpawn
																																				.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
																																		return entityToSpawn;
																																	}
																																}.getPotion(_level);
																																_entityToSpawn.m_6034_(x, y, z);
																																_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																_level.m_7967_(_entityToSpawn);
																															}
																															MadsmodMod.queueServerWork(1, () -> {
																																if (world instanceof ServerLevel _level) {
																																	Projectile _entityToSpawn = new Object() {
																																		public Projectile getPotion(Level level) {
																																			ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
																																			entityToSpawn
																																					.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
																																			return entityToSpawn;
																																		}
																																	}.getPotion(_level);
																																	_entityToSpawn.m_6034_(x, y, z);
																																	_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																	_level.m_7967_(_entityToSpawn);
																																}
																																MadsmodMod.queueServerWork(1, () -> {
																																	if (world instanceof ServerLevel _level) {
																																		Projectile _entityToSpawn = new Object() {
																																			public Projectile getPotion(Level level) {
																																				ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
																																				entityToSpawn.m_37446_(
																																						PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
																																				return entityToSpawn;
																																			}
																																		}.getPotion(_level);
																																		_entityToSpawn.m_6034_(x, y, z);
																																		_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																		_level.m_7967_(_entityToSpawn);
																																	}
																																	MadsmodMod.queueServerWork(1, () -> {
																																		if (world instanceof ServerLevel _level) {
																																			Projectile _entityToSpawn = new Object() {
																																				public Projectile getPotion(Level level) {
																																					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
																																					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
																																							Potions.f_43582_));
																																					return entityToSpawn;
																																				}
																																			}.getPotion(_level);
																																			_entityToSpawn.m_6034_(x, y, z);
																																			_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																			_level.m_7967_(_entityToSpawn);
																																		}
																																		MadsmodMod.queueServerWork(1, () -> {
																																			if (world instanceof ServerLevel _level) {
																																				Projectile _entityToSpawn = new Object() {
																																					public Projectile getPotion(Level level) {
																																						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
																																						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
																																								Potions.f_43582_));
																																						return entityToSpawn;
																																					}
																																				}.getPotion(_level);
																																				_entityToSpawn.m_6034_(x, y, z);
																																				_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																				_level.m_7967_(_entityToSpawn);
																																			}
																																			MadsmodMod.queueServerWork(1, () -> {
																																				if (world instanceof ServerLevel _level) {
																																					Projectile _entityToSpawn = new Object() {
																																						public Projectile getPotion(Level level) {
																																							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_,
																																									level);
																																							entityToSpawn.m_37446_(PotionUtils
																																									.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
																																							return entityToSpawn;
																																						}
																																					}.getPotion(_level);
																																					_entityToSpawn.m_6034_(x, y, z);
																																					_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																					_level.m_7967_(_entityToSpawn);
																																				}
																																				MadsmodMod.queueServerWork(1, () -> {
																																					if (world instanceof ServerLevel _level) {
																																						Projectile _entityToSpawn = new Object() {
																																							public Projectile getPotion(Level level) {
																																								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_,
																																										level);
																																								entityToSpawn.m_37446_(PotionUtils
																																										.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
																																								return entityToSpawn;
																																							}
																																						}.getPotion(_level);
																																						_entityToSpawn.m_6034_(x, y, z);
																																						_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																						_level.m_7967_(_entityToSpawn);
																																					}
																																					// Tenth and last potion, at summed delay 235.
																																					MadsmodMod.queueServerWork(1, () -> {
																																						if (world instanceof ServerLevel _level) {
																																							Projectile _entityToSpawn = new Object() {
																																								public Projectile getPotion(Level level) {
																																									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_,
																																											level);
																																									entityToSpawn.m_37446_(PotionUtils.m_43549_(
																																											Items.f_42736_.m_7968_(), Potions.f_43582_));
																																									return entityToSpawn;
																																								}
																																							}.getPotion(_level);
																																							_entityToSpawn.m_6034_(x, y, z);
																																							_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
																																							_level.m_7967_(_entityToSpawn);
																																						}
																																						// Forty units later, at summed delay 275, the
																																						// message stage begins. Each later message group
																																						// comes twenty units after the one before.
																																						MadsmodMod.queueServerWork(40, () -> {
																																							// These steps call straight on the LevelAccessor
																																							// instead of casting, so they run for any level
																																							// type, as long as m_5776_() is false and m_7654_()
																																							// returns non-null.
																																							if (!world.m_5776_()) {
																																								// The value of m_7654_() is fetched again for the
																																								// check and for each use, and every message has its
																																								// own guard. Each message is therefore checked
																																								// independently.
																																								if (world.m_7654_() != null) {
																																									// Calendar.YEAR is prefixed directly to the text of
																																									// Date.toString() with no separator, so the year's
																																									// digits run straight into the weekday name that
																																									// toString() starts with.
																																									world.m_7654_().m_6846_()
																																											.m_240416_(Component.m_237113_(Calendar.getInstance()
																																													.get(Calendar.YEAR)
																																													+ Calendar.getInstance().getTime().toString()), false);
																																								}
																																							}
																																							// Fixed text, sent at summed delay 295.
																																							MadsmodMod.queueServerWork(20, () -> {
																																								if (!world.m_5776_()) {
																																									if (world.m_7654_() != null) {
																																										world.m_7654_().m_6846_()
																																												.m_240416_(Component.m_237113_("Thats The Time Of The Years"),
																																														false);
																																									}
																																								}
																																								// Fixed text, sent at summed delay 315.
																																								MadsmodMod.queueServerWork(20, () -> {
																																									if (!world.m_5776_()) {
																																										if (world.m_7654_() != null) {
																																											world.m_7654_().m_6846_()
																																													.m_240416_(Component.m_237113_("Information the the world"),
																																															false);
																																										}
																																									}
																																									// At summed delay 335, three messages go out in
																																									// source order within one callback: two fixed
																																									// labels, then the computed value.
																																									MadsmodMod.queueServerWork(20, () -> {
																																										if (!world.m_5776_()) {
																																											if (world.m_7654_() != null) {
																																												world.m_7654_().m_6846_()
																																														.m_240416_(Component.m_237113_("hour of day"), false);
																																											}
																																										}
																																										if (!world.m_5776_()) {
																																											if (world.m_7654_() != null) {
																																												world.m_7654_().m_6846_()
																																														.m_240416_(Component.m_237113_("seconds past current minute"), false);
																																											}
																																										}
																																										// HOUR_OF_DAY (0 to 23) and SECOND (0 to 59) are
																																										// joined as text with no separator: hour 9 and
																																										// second 5 give "95", hour 13 and second 7 give
																																										// "137". The leading "" forces string concatenation;
																																										// plain int addition would give 14 and 20 instead.
																																										if (!world.m_5776_()) {
																																											if (world.m_7654_() != null) {
																																												world.m_7654_().m_6846_()
																																														.m_240416_(Component
																																																.m_237113_("" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
																																																		+ Calendar.getInstance().get(Calendar.SECOND)),
																																																false);
																																											}
																																										}
																																										// At summed delay 355, again three messages in
																																										// source order.
																																										MadsmodMod.queueServerWork(20, () -> {
																																											if (!world.m_5776_()) {
																																												if (world.m_7654_() != null) {
																																													world.m_7654_().m_6846_()
																																															.m_240416_(Component.m_237113_("something?"), false);
																																												}
																																											}
																																											if (!world.m_5776_()) {
																																												if (world.m_7654_() != null) {
																																													world.m_7654_().m_6846_()
																																															.m_240416_(Component.m_237113_("current month"), false);
																																												}
																																											}
																																											// The yyyy-MM-dd text is followed directly by
																																											// Calendar.MONTH, which counts from 0. In the third
																																											// month, for example, the formatted part shows -03-
																																											// while the appended number is 2. Each
																																											// Calendar.getInstance() is a separate read of the
																																											// clock.
																																											if (!world.m_5776_()) {
																																												if (world.m_7654_() != null) {
																																													world.m_7654_().m_6846_()
																																															.m_240416_(Component.m_237113_(
																																																	new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime())
																																																			+ Calendar.getInstance().get(Calendar.MONTH)),
																																																	false);
																																												}
																																											}
																																											// At summed delay 375, the last group of three
																																											// messages.
																																											MadsmodMod.queueServerWork(20, () -> {
																																												if (!world.m_5776_()) {
																																													if (world.m_7654_() != null) {
																																														world.m_7654_().m_6846_()
																																																.m_240416_(Component.m_237113_("day of the month"), false);
																																													}
																																												}
																																												if (!world.m_5776_()) {
																																													if (world.m_7654_() != null) {
																																														world.m_7654_().m_6846_()
																																																.m_240416_(Component.m_237113_("hour of day"), false);
																																													}
																																												}
																																												// DAY_OF_MONTH and HOUR_OF_DAY are joined like the
																																												// earlier pair: day 4 at hour 15 gives "415". The
																																												// leading "" keeps it string concatenation, since 4
																																												// + 15 would be 19.
																																												if (!world.m_5776_()) {
																																													if (world.m_7654_() != null) {
																																														world.m_7654_().m_6846_()
																																																.m_240416_(Component
																																																		.m_237113_(
																																																				("" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + Calendar
																																																						.getInstance().get(Calendar.HOUR_OF_DAY))),
																																																false);
																																													}
																																												}
																																												// One unit after the last messages, at summed delay
																																												// 376, the chain hands off to
																																												// NotSusTNTOnBlockRightClickedProcedure. It is
																																												// called seven times, one call per callback, through
																																												// summed delay 382.
																																												MadsmodMod.queueServerWork(1, () -> {
																																													// These calls receive the entity captured at the
																																													// start, and no level type check is made here before
																																													// them.
																																													NotSusTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
																																													MadsmodMod.queueServerWork(1, () -> {
																																														NotSusTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
																																														MadsmodMod.queueServerWork(1, () -> {
																																															NotSusTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
																																															MadsmodMod.queueServerWork(1, () -> {
																																																NotSusTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
																																																MadsmodMod.queueServerWork(1, () -> {
																																																	NotSusTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
																																																	MadsmodMod.queueServerWork(1, () -> {
																																																		NotSusTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
																																																		MadsmodMod.queueServerWork(1, () -> {
																																																			NotSusTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
																																																			// From summed delay 383 to 385, three calls to
																																																			// CompacketBeverBlockDestroyedByPlayerProcedure,
																																																			// which gets only the world and coordinates, not the
																																																			// entity.
																																																			MadsmodMod.queueServerWork(1, () -> {
																																																				CompacketBeverBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
																																																				MadsmodMod.queueServerWork(1, () -> {
																																																					CompacketBeverBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
																																																					MadsmodMod.queueServerWork(1, () -> {
																																																						// Final step: nothing is queued after it, so once it
																																																						// runs no work from this call is left pending.
																																																						CompacketBeverBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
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
