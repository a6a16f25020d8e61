/*
 * Gives experience at a point, then plays a timed sequence of chat messages and villager sounds,
 * and ends with five rings of explosions around the point. Each step is a lambda passed to
 * MadsmodMod.queueServerWork, and each lambda is created inside the one before it, so the delays
 * add up. The chain only starts once the previous step has run. The x, y and z values captured at
 * the start are reused unchanged by every step.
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtyBlueCrystalPlayerFinishesUsingItemProcedure {
	/**
	 * The point passed in is used for all orbs, messages, sounds and explosions. Nothing is
	 * returned, and all later work is deferred through the nested queueServerWork calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Seven identical spawns, each worth 7, add up to 49 experience. If the world is not a
		// ServerLevel, no orbs appear.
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
		// The delays are nested, so the cumulative delays are 30, 60, 80, 100, 120, 160, 190, 220,
		// 250 and finally 440 for the explosions.
		MadsmodMod.queueServerWork(30, () -> {
			// Each message is sent as a "say" command from a command source at the point with
			// permission level 4, and its feedback output is suppressed. Only a ServerLevel can
			// run it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say what have you done"));
			if (world instanceof Level _level) {
				// On the server the sound is played for nearby players with no excluded player. On
				// a client level it is played locally instead. The same branch pattern repeats in
				// every later step.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL, 10101, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL,
							(float) 10101, 1, false);
				}
			}
			// Runs at a cumulative delay of 60, with the same ambient villager sound as the first
			// message.
			MadsmodMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say the server is gonna die"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL, 10101, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL,
								(float) 10101, 1, false);
					}
				}
				// This step and the next two run at cumulative delays of 80, 100 and 120 and spell
				// out R, U, N one letter per step. Each of them uses the villager "no" sound.
				MadsmodMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say R"));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 10101, 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL,
									(float) 10101, 1, false);
						}
					}
					MadsmodMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say U"));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 10101, 1);
							} else {
								_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL,
										(float) 10101, 1, false);
							}
						}
						MadsmodMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say N"));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 10101, 1);
								} else {
									_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL,
											(float) 10101, 1, false);
								}
							}
							// Runs at 160 after a longer gap of 40. From here on the villager
							// death sound is used.
							MadsmodMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say NOW"));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")), SoundSource.NEUTRAL, 10101, 1);
									} else {
										_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")),
												SoundSource.NEUTRAL, 10101, 1, false);
									}
								}
								// Runs at 190, and the next step runs at 220, both with the death
								// sound.
								MadsmodMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level,
												4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say go in the nether or travel somewhere safe"));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")), SoundSource.NEUTRAL, 10101, 1);
										} else {
											_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")),
													SoundSource.NEUTRAL, 10101, 1, false);
										}
									}
									MadsmodMod.queueServerWork(30, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level,
													4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say cuz u goin die"));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.villager.death")), SoundSource.NEUTRAL, 10101, 1);
											} else {
												_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")),
														SoundSource.NEUTRAL, 10101, 1, false);
											}
										}
										// Runs at 250 and plays only the mod's own sound, with no
										// chat message.
										MadsmodMod.queueServerWork(30, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("madsmod:atlasscreamsmeat")), SoundSource.NEUTRAL, 10101, 1);
												} else {
													_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:atlasscreamsmeat")),
															SoundSource.NEUTRAL, 10101, 1, false);
												}
											}
											// Runs at a cumulative delay of 440, the last and
											// longest gap in the chain.
											MadsmodMod.queueServerWork(190, () -> {
												double size = 0;
												double xRadius = 0;
												double loop = 0;
												double zRadius = 0;
												double particleAmount = 0;
												double yheight = 0;
												loop = 1;
												particleAmount = 100;
												xRadius = 10;
												zRadius = 10;
												yheight = 0;
												size = 20;
												// five rings of explosions around the point, each one block wider than the last
												for (int index0 = 0; index0 < (5); index0++) {
													// Each step advances the angle by 2π/100, which is
													// 3.6 degrees. For example, with loop 25 the angle
													// is π/2, so the explosion lands at x + 0.5 and z +
													// 0.5 + radius, at height y.
													for (; loop < particleAmount; loop = loop + 1) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Each explosion has no source entity, a power of 10
																// and the MOB interaction mode. It is only triggered
																// when the level is not client side.
																_level.m_254849_(null,
																		x + 0.5 + Math.cos(6.283185307179586 / particleAmount * loop) * xRadius,
																		y + yheight,
																		z + 0.5 + Math.sin(6.283185307179586 / particleAmount * loop) * zRadius,
																		(float) 10,
																		Level.ExplosionInteraction.MOB);
															}
														}
													}
													loop = 0;
													xRadius = xRadius + 1;
													zRadius = zRadius + 1;
												}
												// Runs after all the rings have been triggered. It
												// sends this command string through the same level-4
												// source, with @p resolved relative to the point.
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("witherstormmod screenShake @p 10s 10"));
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
