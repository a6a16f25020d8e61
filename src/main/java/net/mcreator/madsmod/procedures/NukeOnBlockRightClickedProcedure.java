/*
 * Runs a nuke block's countdown and detonation at the given coordinates. The call plays a priming
 * sound, places NUKE_WHITE, then queues a chain of delayed tasks through
 * MadsmodMod.queueServerWork. Each task swaps the block at the same position between NUKE_IGNITE
 * and NUKE_WHITE and queues the next task, so the delays add up instead of overlapping. Near the
 * end of the chain a charge sound plays. The last task does all the detonation work: commands,
 * sounds, particles, entity spawns, block changes, rings of explosions, the NukeBoom procedures
 * and 777 NukeWasteLandProcedure calls. The only state carried from task to task is the captured
 * world reference and x, y and z.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so nothing is kept between calls; each call to execute starts its own
 * independent chain of queued tasks, even for the same position.
 */
public class NukeOnBlockRightClickedProcedure {
	/**
	 * The coordinates arrive as doubles, and every step rebuilds the BlockPos from them with
	 * BlockPos.m_274561_. The lambdas below capture world, x, y and z, and the same world
	 * reference is used by the last task 410 ticks after this method returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The priming sound needs a Level. When world is only a LevelAccessor the sound is
		// skipped, but the block swaps below still run because they call m_7731_ on the accessor
		// itself.
		if (world instanceof Level _level) {
			// m_5776_ chooses between two sound calls. When it is false, the positional m_5594_
			// call with a null first argument is used; otherwise m_7785_ is used with a final
			// argument of false. Both calls here use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// blink between the white and ignite blocks every 10 ticks before detonating
		world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
		// Each queued task places one block and only then queues the next, so the delays
		// accumulate. There are 38 nested delays up to the last plain swap and three more up to
		// detonation, for 41 × 10 = 410 ticks after execute returns.
		MadsmodMod.queueServerWork(10, () -> {
			// The chain never reads what is at the position. If the block was replaced or broken
			// in the meantime, each step still overwrites it with the next state in the sequence.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
			MadsmodMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
				MadsmodMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
					MadsmodMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
						MadsmodMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
							MadsmodMod.queueServerWork(10, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
								MadsmodMod.queueServerWork(10, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
									MadsmodMod.queueServerWork(10, () -> {
										world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
										MadsmodMod.queueServerWork(10, () -> {
											world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
											// Odd-numbered delays place NUKE_IGNITE and
											// even-numbered ones place NUKE_WHITE. Adding or
											// removing a level flips every later state and shifts
											// the charge sound and the detonation by 10 ticks.
											MadsmodMod.queueServerWork(10, () -> {
												world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
												MadsmodMod.queueServerWork(10, () -> {
													world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
													MadsmodMod.queueServerWork(10, () -> {
														world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
														MadsmodMod.queueServerWork(10, () -> {
															world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
															MadsmodMod.queueServerWork(10, () -> {
																world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																MadsmodMod.queueServerWork(10, () -> {
																	world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																	MadsmodMod.queueServerWork(10, () -> {
																		world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																		MadsmodMod.queueServerWork(10, () -> {
																			world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																			MadsmodMod.queueServerWork(10, () -> {
																				world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																				MadsmodMod.queueServerWork(10, () -> {
																					world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																					// This is the 20th delay, 200 ticks in, roughly
																					// halfway through the blink sequence.
																					MadsmodMod.queueServerWork(10, () -> {
																						world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																						MadsmodMod.queueServerWork(10, () -> {
																							world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																							MadsmodMod.queueServerWork(10, () -> {
																								world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																								MadsmodMod.queueServerWork(10, () -> {
																									world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																									MadsmodMod.queueServerWork(10, () -> {
																										world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																										MadsmodMod.queueServerWork(10, () -> {
																											world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																											MadsmodMod.queueServerWork(10, () -> {
																												world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																												MadsmodMod.queueServerWork(10, () -> {
																													world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																													MadsmodMod.queueServerWork(10, () -> {
																														world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																														MadsmodMod.queueServerWork(10, () -> {
																															world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																															MadsmodMod.queueServerWork(10, () -> {
																																world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																																MadsmodMod.queueServerWork(10, () -> {
																																	world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																																	MadsmodMod.queueServerWork(10, () -> {
																																		world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																																		MadsmodMod.queueServerWork(10, () -> {
																																			world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																																			MadsmodMod.queueServerWork(10, () -> {
																																				world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																																				MadsmodMod.queueServerWork(10, () -> {
																																					world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																																					MadsmodMod.queueServerWork(10, () -> {
																																						world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																																						MadsmodMod.queueServerWork(10, () -> {
																																							world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																																							// This is the 38th delay, at 380 ticks. Its task
																																							// places NUKE_WHITE and also plays the charge sound
																																							// before queueing the next delay.
																																							MadsmodMod.queueServerWork(10, () -> {
																																								world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																																								// Uses the same two-branch choice as the priming
																																								// sound, but with entity.warden.sonic_charge and a
																																								// volume of 1010100 instead of 1; pitch stays 1.
																																								if (world instanceof Level _level) {
																																									if (!_level.m_5776_()) {
																																										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
																																												SoundSource.NEUTRAL, 1010100, 1);
																																									} else {
																																										_level.m_7785_(x, y, z,
																																												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
																																												SoundSource.NEUTRAL, 1010100, 1, false);
																																									}
																																								}
																																								// Two more delays follow: NUKE_IGNITE at 390 ticks,
																																								// NUKE_WHITE at 400, and the detonation task at 410.
																																								MadsmodMod.queueServerWork(10, () -> {
																																									world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_IGNITE.get().m_49966_(), 3);
																																									MadsmodMod.queueServerWork(10, () -> {
																																										world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
																																										MadsmodMod.queueServerWork(10, () -> {
																																											// Commands need a ServerLevel. Each command is
																																											// issued from a CommandSourceStack placed at (x, y,
																																											// z), with permission level 4, empty name strings
																																											// and the server as source, and m_81324_ is applied
																																											// to it. The @p selector here resolves to the player
																																											// nearest that position, not to any particular
																																											// caller.
																																											if (world instanceof ServerLevel _level) {
																																												_level.m_7654_().m_129892_().m_230957_(
																																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																														"witherstormmod screenShake @p 20s 10");
																																											}
																																											// The boom sound uses the same branch pattern and
																																											// the same 1010100 volume as the charge sound.
																																											if (world instanceof Level _level) {
																																												if (!_level.m_5776_()) {
																																													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
																																															SoundSource.NEUTRAL, 1010100, 1);
																																												} else {
																																													_level.m_7785_(x, y, z,
																																															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
																																															SoundSource.NEUTRAL, 1010100, 1, false);
																																												}
																																											}
																																											// Emits 10000 particles around the centre with a
																																											// spread of 3 on each axis and speed 0.3. The three
																																											// later bursts use the same spread and speed with
																																											// 1000 particles each.
																																											if (world instanceof ServerLevel _level)
																																												_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10000, 3, 3, 3, 0.3);
																																											// Five spawns of EntityType.f_20515_ at the block
																																											// position follow, each inside its own ServerLevel
																																											// check. A null result from m_262496_ simply skips
																																											// that spawn's setup calls. This first spawn also
																																											// gets m_146922_, m_5618_ and m_5616_ with 1, then
																																											// m_20334_(0, 0, 0).
																																											if (world instanceof ServerLevel _level) {
																																												Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																												if (entityToSpawn != null) {
																																													entityToSpawn.m_146922_(1);
																																													entityToSpawn.m_5618_(1);
																																													entityToSpawn.m_5616_(1);
																																													entityToSpawn.m_20334_(0, 0, 0);
																																												}
																																											}
																																											// The second spawn gets m_146926_(1), then m_20334_
																																											// with all zeros.
																																											if (world instanceof ServerLevel _level) {
																																												Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																												if (entityToSpawn != null) {
																																													entityToSpawn.m_146926_(1);
																																													entityToSpawn.m_20334_(0, 0, 0);
																																												}
																																											}
																																											// The third, fourth and fifth spawns each get only a
																																											// single m_20334_ call. Each passes a 1 in one
																																											// argument position: first, second and third in
																																											// turn.
																																											if (world instanceof ServerLevel _level) {
																																												Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																												if (entityToSpawn != null) {
																																													entityToSpawn.m_20334_(1, 0, 0);
																																												}
																																											}
																																											if (world instanceof ServerLevel _level) {
																																												Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																												if (entityToSpawn != null) {
																																													entityToSpawn.m_20334_(0, 1, 0);
																																												}
																																											}
																																											if (world instanceof ServerLevel _level) {
																																												Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																												if (entityToSpawn != null) {
																																													entityToSpawn.m_20334_(0, 0, 1);
																																												}
																																											}
																																											// Runs for any LevelAccessor; unlike the steps
																																											// around it, it has no Level or ServerLevel guard.
																																											world.m_6106_().m_5565_(true);
																																											// Applies bone meal at the centre, using a fresh
																																											// stack for each attempt. Because of the ||,
																																											// m_40631_ is tried only when m_40627_ returns
																																											// false. Level event 2005 is sent only when one of
																																											// them returned true and m_5776_ is false.
																																											if (world instanceof Level) {
																																												BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																												if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp))
																																														|| (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null))) {
																																													if (!world.m_5776_())
																																														world.m_46796_(2005, _bp, 0);
																																												}
																																											}
																																											// Replaces the nuke block with the default state of
																																											// Blocks.f_50077_. The second bone meal attempt
																																											// below therefore acts on this new block, not on
																																											// NUKE_WHITE.
																																											world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_(), 3);
																																											// The chat message is skipped when m_5776_ is true
																																											// or m_7654_ returns null. Otherwise it is broadcast
																																											// with false as the second argument.
																																											if (!world.m_5776_()) {
																																												if (world.m_7654_() != null)
																																													world.m_7654_().m_6846_().m_240416_(
																																															Component.m_237113_("someone has nuked the world and started world war 3"), false);
																																											}
																																											// Three bursts of 1000 particles, each of a
																																											// different type, are issued one after another at
																																											// the same centre.
																																											if (world instanceof ServerLevel _level)
																																												_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 0.3);
																																											if (world instanceof ServerLevel _level)
																																												_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1000, 3, 3, 3, 0.3);
																																											if (world instanceof ServerLevel _level)
																																												_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1000, 3, 3, 3, 0.3);
																																											// Repeats the earlier bone meal step, now after the
																																											// centre block has been replaced.
																																											if (world instanceof Level) {
																																												BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																												if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp))
																																														|| (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null))) {
																																													if (!world.m_5776_())
																																														world.m_46796_(2005, _bp, 0);
																																												}
																																											}
																																											// Gives every entity matched by @e poison for 77
																																											// seconds at amplifier 77. This runs before the
																																											// explosions, and the same command is repeated after
																																											// them.
																																											if (world instanceof ServerLevel _level)
																																												_level.m_7654_().m_129892_().m_230957_(
																																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																														"effect give @e poison 77 77");
																																											// The ~ offsets resolve against (x, y, z). The box
																																											// therefore spans x-20..x+20, y-5..y+10 and
																																											// z-20..z+20, which is 41 by 16 by 41 blocks set to
																																											// madsmod:radiated_biome.
																																											if (world instanceof ServerLevel _level)
																																												_level.m_7654_().m_129892_().m_230957_(
																																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																														"fillbiome ~-20 ~-5 ~-20 ~20 ~10 ~20 madsmod:radiated_biome");
																																											// amount is the number of angle steps per full
																																											// circle and i is the step counter. Both radii start
																																											// at 40, and yheight 0 keeps every explosion at the
																																											// block's own y.
																																											double size = 0;
																																											double yheight = 0;
																																											double xradius = 0;
																																											double zradius = 0;
																																											double i = 0;
																																											double amount = 0;
																																											// i starts at 1 only for the first ring, so that
																																											// ring gets 99 explosions (i = 1..99). The next four
																																											// rings start from the reset value of 0 and get 100
																																											// each, for 499 in total.
																																											i = 1;
																																											amount = 100;
																																											xradius = 40;
																																											zradius = 40;
																																											yheight = 0;
																																											size = 500;
																																											// five rings of explosions, each one block wider than the last
																																											for (int index0 = 0; index0 < 5; index0++) {
																																												// Each step moves 2π/100, or 3.6 degrees, around the
																																												// block centre (x + 0.5, z + 0.5). For example, with
																																												// i = 25 on the first ring the angle is π/2, cos is
																																												// 0 and sin is 1, so the explosion lands at (x +
																																												// 0.5, y, z + 40.5).
																																												while (i < amount) {
																																													if (world instanceof Level _level2) {
																																														// An explosion is created only when m_5776_ is
																																														// false, with power 10, ExplosionInteraction.MOB and
																																														// no source entity. In the other case the loop still
																																														// counts through all its steps without effect.
																																														if (!_level2.m_5776_())
																																															_level2.m_254849_(null, x + 0.5 + Math.cos((Math.PI * 2.0 / amount) * i) * xradius, y + yheight,
																																																	z + 0.5 + Math.sin((Math.PI * 2.0 / amount) * i) * zradius, 10,
																																																	Level.ExplosionInteraction.MOB);
																																													}
																																													i = i + 1;
																																												}
																																												// Resetting i is what lets the while loop run again.
																																												// The radii then grow to 41, 42, 43 and 44 for the
																																												// later rings.
																																												i = 0;
																																												xradius = xradius + 1;
																																												zradius = zradius + 1;
																																											}
																																											// The five NukeBoom procedures run after all rings
																																											// are done, in the order listed, each with the same
																																											// centre coordinates.
																																											NukeBoomProcedure.execute(world, x, y, z);
																																											NukeBoom2Procedure.execute(world, x, y, z);
																																											NukeBoom3Procedure.execute(world, x, y, z);
																																											NukeBoom4Procedure.execute(world, x, y, z);
																																											NukeBoom5Procedure.execute(world, x, y, z);
																																											// This second poison command runs after the rings
																																											// and the NukeBoom procedures, so @e matches
																																											// whatever entities exist at that later moment.
																																											if (world instanceof ServerLevel _level)
																																												_level.m_7654_().m_129892_().m_230957_(
																																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																														"effect give @e poison 77 77");
																																											// Makes 777 NukeWasteLandProcedure calls at random
																																											// points. Each axis offset comes from Mth.m_216263_
																																											// with a fresh RandomSource.m_216327_(), bounded by
																																											// -207 and 207 on x and z and by -40 and 40 on y.
																																											// The points are drawn independently, so they can
																																											// land close together or overlap.
																																											for (int index2 = 0; index2 < 777; index2++) {
																																												NukeWasteLandProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -207, 207),
																																														y + Mth.m_216263_(RandomSource.m_216327_(), -40, 40),
																																														z + Mth.m_216263_(RandomSource.m_216327_(), -207, 207));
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
