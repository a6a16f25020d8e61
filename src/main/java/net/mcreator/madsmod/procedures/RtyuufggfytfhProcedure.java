/*
 * Runs a timed attack sequence around a point. It first applies four mob effects to a living
 * target, starts an animation and texture swap on an AttackingFunkyManEntity, and plays a sound.
 * It then hands a chain of nested lambdas to MadsmodMod.queueServerWork, where each lambda queues
 * the next, so the steps run strictly in order with delays that add up. Every lambda captures
 * world, x, y, z and entity from this call, so all spawns are placed relative to the coordinates
 * passed in, not where the entity later stands.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.entity.AttackingFunkyManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing except
 * what their own queued lambdas capture.
 */
public class RtyuufggfytfhProcedure {

	/**
	 * x, y and z are the centre of every sound and spawn. entity receives the effects and, when it
	 * is an AttackingFunkyManEntity, the animation and texture calls. world decides whether spawns
	 * happen at all, because each spawn checks separately for a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity ends the call before anything else, so no sound plays and nothing is
		// queued. A non-null entity that is not living skips the effects but still gets the sound
		// and the whole spawn chain.
		if (entity == null)
			return;
		// Four separate blocks each apply one effect from MobEffects, all with duration 50 and
		// amplifier 255. Each block re-checks m_5776_() on the entity's level, so an effect is
		// only applied when that call returns false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				// The duration of 50 is in game ticks, which is two and a half seconds at the
				// standard 20 ticks per second.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 255));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 255));
			}
		}
		// The fourth effect uses the same duration and amplifier as the other three, so all four
		// are added together and last equally long.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 255));
			}
		}
		// The animation name is passed as a literal and only reaches entities of this class; any
		// other entity type skips this call.
		if (entity instanceof AttackingFunkyManEntity animatable)
			animatable.setAnimation("attack 1");
		// The sound only plays when world is a Level. m_5776_() chooses between m_5594_, given a
		// null first argument, and m_7785_ with a trailing false. Both play at volume 2 and pitch
		// 1 in the HOSTILE source.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up by the same ResourceLocation name in both branches,
				// through ForgeRegistries.SOUND_EVENTS, on every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		// The attack texture set here stays in place until the first queued step, at delay 20,
		// sets it back to the base texture.
		if (entity instanceof AttackingFunkyManEntity animatable)
			animatable.setTexture("funkymantextureattackthree");
		// This is the first queued step, with a delay of 20 from now. Every later step is queued
		// from inside the one before it, so the delays accumulate rather than all counting from
		// this call.
		MadsmodMod.queueServerWork(20, () -> {
			// This second sound uses the event entity.illusioner.mirror_move and the same
			// m_5776_() branching as the first, played from the original coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// Restores the base texture at a cumulative delay of 20, before any spawning starts.
			if (entity instanceof AttackingFunkyManEntity animatable)
				animatable.setTexture("funkymantexture");
			// Waits 20 more, for a cumulative delay of 40. This step spawns the first ring of four
			// at distance 1 along plus and minus x and plus and minus z, keeping y fixed.
			MadsmodMod.queueServerWork(20, () -> {
				// Each spawn re-checks world for a ServerLevel. On any other LevelAccessor the
				// whole chain still runs its timers but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// m_274561_ turns the double coordinates into a BlockPos. m_262496_ is called
					// with MobSpawnType.MOB_SUMMONED, and its result may be null, which the next
					// line checks before using it.
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawned entity receives a random value from the world's random source
					// multiplied by 360. The value is drawn separately for each spawn, so entities
					// in the same ring do not share it.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				// Mirrors the previous spawn to x - 1. For a centre of (100, 64, 200), this ring
				// fills (101,64,200), (99,64,200), (100,64,201) and (100,64,199).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				// From here on, each ring waits a delay of 1. Distance 2 runs at cumulative 41,
				// distance 3 at 42, and so on up to distance 10 at 49, which gives a cross of
				// spawns moving outward.
				MadsmodMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					// Distance 3, at cumulative 42. With a centre of (100, 64, 200), the four
					// positions are (103,64,200), (97,64,200), (100,64,203) and (100,64,197).
					MadsmodMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
						// Distance 4, at cumulative 43.
						MadsmodMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
							// Distance 5, at cumulative 44. Only the four axis points are filled
							// at each distance; the diagonal cells are never used by these rings.
							MadsmodMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 5, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
								// Distance 6, at cumulative 45.
								MadsmodMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 6, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
									// Distance 7, at cumulative 46.
									MadsmodMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null)
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null)
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null)
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null)
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
										// Distance 8, at cumulative 47.
										MadsmodMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 8, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 8, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
											// Distance 9, at cumulative 48. This is the last step
											// whose offset differs from the step before it.
											MadsmodMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 9, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null)
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 9, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null)
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null)
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null)
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
												}
												// Distance 10, at cumulative 49. This is the largest
												// offset used by the fixed rings.
												MadsmodMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null)
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null)
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null)
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null)
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
													}
													// From here the offset stays at 10. This step and
													// the next three repeat the same four positions at
													// cumulative 50, 51, 52 and 53, so each of those
													// cells gets five spawns, compared with one per cell
													// for distances 1 to 9.
													MadsmodMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
														}
														// Second repeat at distance 10, at cumulative 51.
														MadsmodMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null)
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
															}
															// Third repeat at distance 10, at cumulative 52.
															MadsmodMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null)
																		entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																}
																// Fourth and last repeat, at cumulative 53. In total
																// the fixed rings make 36 spawn attempts for
																// distances 1 to 9, plus 20 at distance 10.
																MadsmodMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null)
																			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null)
																			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null)
																			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null)
																			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																	}
																	// Waits 10 more, for a cumulative delay of 63. This
																	// is the first of three batches of ten spawns at
																	// random spots around the centre, rather than on the
																	// axes.
																	MadsmodMod.queueServerWork(10, () -> {
																		// The loop bound fixes each batch at 10 attempts.
																		// The ServerLevel check sits inside the loop, so it
																		// is repeated for every attempt.
																		for (int index0 = 0; index0 < 10; index0++) {
																			if (world instanceof ServerLevel _level) {
																				// The x and z offsets each come from Mth.m_216263_
																				// with bounds -10 and 10, calling
																				// RandomSource.m_216327_() again for each offset
																				// instead of using the world's random source. y
																				// stays unchanged, and two draws can land on the
																				// same cell or on a cell the rings already used.
																				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
																						MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null)
																					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																			}
																		}
																		// Second random batch, at cumulative 73, with the
																		// same bounds and the same count of 10.
																		MadsmodMod.queueServerWork(10, () -> {
																			for (int index1 = 0; index1 < 10; index1++) {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
																							MobSpawnType.MOB_SUMMONED);
																					if (entityToSpawn != null)
																						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																				}
																			}
																			// Third and last random batch, at cumulative 83.
																			// Nothing is queued after it, so the whole sequence
																			// makes 86 spawn attempts: 56 on the cross and 30 at
																			// random.
																			MadsmodMod.queueServerWork(10, () -> {
																				for (int index2 = 0; index2 < 10; index2++) {
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
																								MobSpawnType.MOB_SUMMONED);
																						if (entityToSpawn != null)
																							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																					}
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
	}
}
