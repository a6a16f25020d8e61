/*
 * Runs a scripted death sequence for a living entity anchored at the point (x, y, z). It resets
 * the entity's health, stops one mod sound for every player, plays another mod sound and applies
 * three effects right away. It then sets up a chain of server tasks, each queued 3 ticks after the
 * one before it by that task itself, so the steps run strictly in order and never overlap. The
 * first 18 tasks emit particles, turn the entity toward a random far-off point and move it back to
 * (x, y, z). The 19th task runs 57 ticks after the call, emits a large particle burst, removes the
 * entity on the server and drops 94 item entities.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, only the static entry point, so each call builds its own independent chain of
 * queued tasks.
 */
public class WellyourscrewednowEntityDiesProcedure {
	/**
	 * The passed coordinates, not the entity's live position, anchor every step. Each later task
	 * returns the entity to this captured spot even if it has moved since the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, so no sound, command, effect or task is produced.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(100);
		// The stop command runs only on a ServerLevel. Its source sits at (x, y, z) with
		// permission level 4, and it targets @a with the * category, so the named sound stops for
		// every player in every category.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a * madsmod:imcoming");
		{
			// On the server the sound is played with no excluded player, so everyone nearby hears
			// it. On a client level it is played only locally. Volume 1000 at pitch 1 makes it
			// heard far beyond the usual range of a volume-1 sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:mushdai")), SoundSource.NEUTRAL, 1000, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:mushdai")), SoundSource.NEUTRAL, 1000, 1, false);
				}
			}
		}
		// Each of the three effects lasts 77 ticks, 20 ticks longer than the 57-tick chain, and is
		// applied only when the entity's own level is not client side. The first two use amplifier
		// 255 and the mod effect uses amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 77, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 77, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadsmodModMobEffects.DEATHANIM.get(), 77, 1));
		// Every 3 ticks: particles, a random look direction and a snap back to the death spot; the last step drops the loot
		MadsmodMod.queueServerWork(3, () -> {
			// Step 1, 3 ticks after the call: 100 particles spread up to 1 block on each axis with
			// speed 0. Particles are sent only when the world is a ServerLevel, so on a client
			// this part does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
			// The look target is (x, y, z) plus an independent random offset in [-1000, 1000] on
			// each axis. For example, offsets of 400, -20 and -900 aim the entity's eyes at
			// (x+400, y-20, z-900), so it snaps to a new, far direction each step.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
			{
				Entity _ent = entity;
				// Moving back to the captured point undoes any drift since the previous step. A
				// ServerPlayer also gets the move through its connection, with its own current
				// rotation values, so its client is placed there too.
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Queued only from inside the previous task, this second step runs 6 ticks after the
			// call. Each deeper level adds another 3 ticks.
			MadsmodMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				MadsmodMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					MadsmodMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						MadsmodMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
								}
							}
							// Step 6, 18 ticks after the call. The body is the same particle, look
							// and return sequence, again using the captured x, y and z.
							MadsmodMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
								{
									Entity _ent = entity;
									_ent.m_6021_(x, y, z);
									if (_ent instanceof ServerPlayer _serverPlayer) {
										_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
									}
								}
								MadsmodMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
									{
										Entity _ent = entity;
										_ent.m_6021_(x, y, z);
										if (_ent instanceof ServerPlayer _serverPlayer) {
											_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
										}
									}
									MadsmodMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
										{
											Entity _ent = entity;
											_ent.m_6021_(x, y, z);
											if (_ent instanceof ServerPlayer _serverPlayer) {
												_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
											}
										}
										MadsmodMod.queueServerWork(3, () -> {
											// Each step checks the world type again, because the
											// lambda holds only the captured LevelAccessor and not
											// a ServerLevel.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3), (z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
											{
												Entity _ent = entity;
												_ent.m_6021_(x, y, z);
												if (_ent instanceof ServerPlayer _serverPlayer) {
													_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
												}
											}
											// Step 10, 30 ticks after the call.
											MadsmodMod.queueServerWork(3, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
												{
													Entity _ent = entity;
													// Because the entity is moved back every 3 ticks, it
													// can drift for at most 3 ticks of movement before
													// it is pulled back to the spot.
													_ent.m_6021_(x, y, z);
													if (_ent instanceof ServerPlayer _serverPlayer) {
														_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
													}
												}
												MadsmodMod.queueServerWork(3, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																	(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
													{
														Entity _ent = entity;
														_ent.m_6021_(x, y, z);
														if (_ent instanceof ServerPlayer _serverPlayer) {
															_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
														}
													}
													MadsmodMod.queueServerWork(3, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
														entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)), y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																		(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
														{
															Entity _ent = entity;
															_ent.m_6021_(x, y, z);
															if (_ent instanceof ServerPlayer _serverPlayer) {
																_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
															}
														}
														MadsmodMod.queueServerWork(3, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
															entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																	new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)),
																			y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																			(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
															{
																Entity _ent = entity;
																_ent.m_6021_(x, y, z);
																if (_ent instanceof ServerPlayer _serverPlayer) {
																	_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
																}
															}
															// Step 14, 42 ticks after the call.
															MadsmodMod.queueServerWork(3, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
																entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																		new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)),
																				y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																				(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
																{
																	Entity _ent = entity;
																	_ent.m_6021_(x, y, z);
																	if (_ent instanceof ServerPlayer _serverPlayer) {
																		_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
																	}
																}
																MadsmodMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
																	entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																			new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)),
																					y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																					(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
																	{
																		Entity _ent = entity;
																		_ent.m_6021_(x, y, z);
																		if (_ent instanceof ServerPlayer _serverPlayer) {
																			_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
																		}
																	}
																	MadsmodMod.queueServerWork(3, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
																		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																				new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)),
																						y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																						(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
																		{
																			Entity _ent = entity;
																			_ent.m_6021_(x, y, z);
																			if (_ent instanceof ServerPlayer _serverPlayer) {
																				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
																			}
																		}
																		// Step 17, 51 ticks after the call. Each random look
																		// target is computed fresh, so successive directions
																		// are unrelated.
																		MadsmodMod.queueServerWork(3, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
																			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																					new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)),
																							y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																							(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
																			{
																				Entity _ent = entity;
																				_ent.m_6021_(x, y, z);
																				if (_ent instanceof ServerPlayer _serverPlayer) {
																					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
																				}
																			}
																			// Step 18, 54 ticks after the call, is the last one
																			// that turns the entity and moves it back. The task
																			// it queues only finishes the sequence.
																			MadsmodMod.queueServerWork(3, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
																				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																						new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3)),
																								y + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3),
																								(z + Mth.m_216263_(RandomSource.m_216327_(), -1e3, 1e3))));
																				{
																					Entity _ent = entity;
																					_ent.m_6021_(x, y, z);
																					if (_ent instanceof ServerPlayer _serverPlayer) {
																						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
																					}
																				}
																				// Final step, 57 ticks after the call: eight
																				// particle bursts of 1000 each at the same spread of
																				// 1 block per axis. These are ten times the count of
																				// the earlier steps.
																				MadsmodMod.queueServerWork(3, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1000,
																								1, 1, 1, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 1000, 1, 1, 1, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 1000, 1, 1, 1, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 1000, 1, 1, 1, 1);
																					// This burst, the next one and the last one use
																					// speed 2; the other five use speed 1.
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1000, 1, 1,
																								1, 2);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1000, 1,
																								1, 1, 2);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123777_, x, y, z,
																								1000, 1, 1, 1, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123778_, x, y, z,
																								1000, 1, 1, 1, 2);
																					// The entity is discarded only when its own level is
																					// server side. The loot loop below reads only the
																					// captured world and coordinates, so it still runs
																					// after removal.
																					if (!entity.m_9236_().m_5776_())
																						entity.m_146870_();
																					// There are 47 iterations, and each spawns one
																					// single-item stack of each of two items. That makes
																					// 94 item entities at (x, y, z), and none are
																					// spawned when the world is not a ServerLevel.
																					for (int index0 = 0; index0 < 47; index0++) {
																						if (world instanceof ServerLevel _level) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																									new ItemStack(Items.f_42416_));
																							// A 10-tick pickup delay keeps the new items from
																							// being collected the moment they appear.
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						// This is the second item of each iteration, spawned
																						// the same way and with the same 10-tick delay.
																						if (world instanceof ServerLevel _level) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																									new ItemStack(Items.f_42495_));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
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
		});
	}
}
