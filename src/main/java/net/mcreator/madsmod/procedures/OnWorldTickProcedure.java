/*
 * Runs game-rule timers and scripted random events at the end of each level tick. Every call adds
 * one to the RANDOM_EVENT_TIME rule, re-rolls CRATE_LUCK and handles the TWINSBOSSMUSICSTOP and
 * LEVEL_TRACKER rules. Once the timer passes its threshold, the code stores a random event number
 * in RANDOM_EVENT_NOT_TIMED_BUT_RANDOM. A chain of ifs then matches that number, clears it to 0
 * and runs the event. Most events are server commands issued from a permission-level-4 source at
 * (1, 1, 1), and multi-step events are chained through nested MadsmodMod.queueServerWork
 * callbacks. Game rules are the only state kept between calls, so writing a number from 1 to 23
 * into the event rule makes that event run on the next call.
 */
package net.mcreator.madsmod.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below receives
 * level tick events without any manual registration.
 */
@Mod.EventBusSubscriber
public class OnWorldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Tick events are posted in both a START and an END phase. Handling only END keeps
		// RANDOM_EVENT_TIME from advancing twice per tick and halving the real time between
		// events.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets other code run the same per-tick logic without an event object. It passes null for the
	 * event, which the body never reads, because it works only through the world.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each check below reads its game rule again instead of caching it. This matters because
	 * earlier steps in the same call write to those rules: the reset and roll after the threshold
	 * check feed the event branches that follow.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Adds one to RANDOM_EVENT_TIME on every call. For example, a stored 10 becomes 11, and
		// the threshold check further down sees the new value in this same call.
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_TIME)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_TIME) + 1, world.m_7654_());
		// CRATE_LUCK is overwritten on every call with a value from a fresh random source, with
		// bounds 1 and 5. Anything reading it therefore sees a value that changes tick to tick,
		// not one fixed per world.
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.CRATE_LUCK)
				.m_151489_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), world.m_7654_());
		// Only a value of exactly 4 triggers the stop. The rule is then written back to 0, so the
		// stopsound command for madsmod:twins runs once rather than on every tick while the value
		// stays 4.
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.TWINSBOSSMUSICSTOP) == 4) {
			// Commands run only when the world is a ServerLevel. The source stack has permission
			// level 4 and sits at (1, 1, 1) in this level, and that position is the origin @p
			// selectors in later commands measure from.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"stopsound @a * madsmod:twins");
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.TWINSBOSSMUSICSTOP).m_151489_(0, world.m_7654_());
		}
		// When FDGFGDGFDF is false, the timer is zeroed right after being incremented, so it never
		// exceeds 411111 and no new event is rolled. An event number already stored in the event
		// rule still runs below, because those branches do not check this rule.
		if (!world.m_6106_().m_5470_().m_46207_(MadsmodModGameRules.FDGFGDGFDF))
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_TIME).m_151489_(0, world.m_7654_());
		// The two LEVEL_TRACKER checks are independent. At 50 only i_am_the_level is granted; at
		// 120 both advancements are. While the value stays above a bound, the grant command is
		// issued again on every call.
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.LEVEL_TRACKER) > 99) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"advancement grant @a only madsmod:time_to_level_up");
		}
		// The bound of 29 means any value from 30 upward grants this advancement.
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.LEVEL_TRACKER) > 29) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"advancement grant @a only madsmod:i_am_the_level");
		}
		// Once the timer passes its threshold, reset it and roll the next random event
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_TIME) > 411111) {
			// Reset comes before the roll. After a reset, 411112 more calls of adding one are
			// needed before the value exceeds 411111 again, while FDGFGDGFDF stays true.
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_TIME).m_151489_(0, world.m_7654_());
			// The rolled number is read by the branches below in this same call, so the chosen
			// event runs immediately. The bounds passed to the random helper are 1 and 24.
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM)
					.m_151489_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 24)), world.m_7654_());
		}
		// Each branch first writes 0 back to the event rule, so the event runs once per roll.
		// Because 0 matches no later branch, a second event can never run in the same call.
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 1) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// execute at @a runs the summon once per player, placing one the_friend 20 blocks
			// along +x from each player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:the_friend ~20 ~ ~");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 2) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 2 plays the cave ambience at each player with a volume argument of 12121212,
			// then summons the_non_o 20 blocks along +x from each player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:the_non_o ~20 ~ ~");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 3) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 1");
			// Event 3 calls FgddgfdfgfgdProcedure five times: once now, then from four nested
			// callbacks each queued with 20. Because each callback queues the next only when it
			// runs, the delays add up to 20, 40, 60 and 80 after this call. Removing one level
			// also removes every later call.
			FgddgfdfgfgdProcedure.execute(world);
			MadsmodMod.queueServerWork(20, () -> {
				FgddgfdfgfgdProcedure.execute(world);
				MadsmodMod.queueServerWork(20, () -> {
					FgddgfdfgfgdProcedure.execute(world);
					MadsmodMod.queueServerWork(20, () -> {
						FgddgfdfgfgdProcedure.execute(world);
						MadsmodMod.queueServerWork(20, () -> {
							FgddgfdfgfgdProcedure.execute(world);
						});
					});
				});
			});
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 4) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 4 plays madsmod:sdamishere at each player with the same large volume argument
			// as the cave sound.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound madsmod:sdamishere voice @a ~ ~ ~ 12121212 1");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 5) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 5 summons one lightning bolt at each player's position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon minecraft:lightning_bolt ~ ~ ~");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 6) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 6: @p resolves to the player nearest the source position (1, 1, 1) in this
			// level, and that player is teleported to their own position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tp @p @p");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 7) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 7 sends the literal text Look to the server's players. It then queues a
			// lightning bolt at every player with a delay argument of 100, and the positions are
			// taken when the callback runs.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Look"), false);
			MadsmodMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute at @a run summon minecraft:lightning_bolt ~ ~ ~");
			});
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 8) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 8 gives madsmod:null_item to the player nearest (1, 1, 1), not to every
			// player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"give @p madsmod:null_item");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 9) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 9 shows bold coloured text, written as a JSON text component, to the player
			// nearest (1, 1, 1).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Bidoof\",\"bold\":true,\"color\":\"#9E6900\"}");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 10) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 10 grants can_you_see_me to every player, then plays the cave ambience at each
			// player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"advancement grant @a only madsmod:can_you_see_me");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 1");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 11) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 11 plays the cave ambience and then runs the place command for
			// the_pillar_is_near once per player, at that player's position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run place structure madsmod:the_pillar_is_near");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 12) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 12 plays eight heartbeats: one now and seven from nested callbacks with delays
			// of 3, 5, 7, 10, 20, 40 and 50. These add up to 3, 8, 15, 25, 45, 85 and 135 after
			// this call, so the gaps widen as the chain goes on.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
			MadsmodMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
					MadsmodMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
						MadsmodMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
							MadsmodMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
								MadsmodMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
									MadsmodMod.queueServerWork(50, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"execute at @a run playsound minecraft:entity.warden.heartbeat player @a ~ ~ ~ 1");
									});
								});
							});
						});
					});
				});
			});
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 13) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 13 sends a yellow join-style line by tellraw to the player nearest (1, 1, 1);
			// it is only text, and no player is added.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"????? joined the game\",\"color\":\"yellow\"}");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 14) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 14 summons some_type_of_error two blocks away on +x, -x, +z and -z around each
			// player, which is four per player. It then runs the same self-teleport as event 6 and
			// summons null_effect at each player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:some_type_of_error ~2 ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:some_type_of_error ~-2 ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:some_type_of_error ~ ~ ~2");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:some_type_of_error ~ ~ ~-2");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tp @p @p");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:null_effect ~ ~ ~");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 15) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 15 plays the cave sound with 0.3 as the last argument, then summons null_sfhss
			// 7 blocks along +x and 70 blocks above each player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 0.3");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run summon madsmod:null_sfhss ~7 ~70 ~");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 16) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 16 plays the cave sound now. It then queues a null_timer summon with a delay
			// argument of 100, so the summon follows players to wherever they are when the
			// callback runs.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 0.3");
			MadsmodMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute at @a run summon madsmod:null_timer ~ ~ ~");
			});
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 17) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 17 works like event 16, but the queued summon places null_stare 70 blocks
			// above each player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 0.3");
			MadsmodMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute at @a run summon madsmod:null_stare ~ ~70 ~");
			});
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 18) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 0.3");
			// Event 18 fills from -7 to +7 on each axis around each player, a 15 by 15 by 15 cube
			// of 3375 blocks, with air. The destroy mode breaks the old blocks as if mined instead
			// of silently replacing them.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run fill ~-7 ~-7 ~-7 ~7 ~7 ~7 minecraft:air destroy ");
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 19) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 19 plays the cave sound with 7 as the last argument. It then summons
			// null_destroy five times at fixed offsets from each player, queued with 200 and then
			// four times 20, so the summons come at 200, 220, 240, 260 and 280 after this call.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound minecraft:ambient.cave voice @a ~ ~ ~ 12121212 7");
			MadsmodMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute at @a run summon madsmod:null_destroy ~30 ~ ~57");
				MadsmodMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"execute at @a run summon madsmod:null_destroy ~-30 ~ ~-57");
					MadsmodMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"execute at @a run summon madsmod:null_destroy ~-57 ~ ~-77");
						MadsmodMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"execute at @a run summon madsmod:null_destroy ~27 ~ ~77");
							MadsmodMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"execute at @a run summon madsmod:null_destroy ~77 ~ ~100");
							});
						});
					});
				});
			});
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 20) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 20 shows three tellraw lines to all players, at 0, 40 and 90 after this call,
			// because the second delay is queued inside the first callback.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/tellraw @a {\"text\":\"<Null> should i kill him?\"}");
			MadsmodMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/tellraw @a {\"text\":\"<Sdam> No let him be\"}");
				MadsmodMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/tellraw @a {\"text\":\"<Null> Fine..\"}");
				});
			});
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 21) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// SDAM_ANGER_VALUE counts visits to event 21. Starting from 0, the first three visits
			// raise it to 1, 2 and 3. The fourth visit sees 3 > 2, zeroes the value and starts the
			// sequence: messages at 0 and 40, and the_real_sdam summoned at 140, 27 blocks along
			// +x and 40 above each player.
			if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.SDAM_ANGER_VALUE) > 2) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.SDAM_ANGER_VALUE).m_151489_(0, world.m_7654_());
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/tellraw @a {\"text\":\"<Sdam> Your time of peace has ran out\"}");
				MadsmodMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/tellraw @a {\"text\":\"<Sdam> RUN..\",\"bold\":true,\"color\":\"#FF0000\"}");
					MadsmodMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"execute at @a run summon madsmod:the_real_sdam ~27 ~40 ~");
					});
				});
			} else {
				// Below the bound, the counter goes up by one. After a delay argument of 7, the
				// current value is sent as plain text; it is read inside the callback, so it shows
				// whatever the rule holds at that moment.
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.SDAM_ANGER_VALUE).m_151489_(
						world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.SDAM_ANGER_VALUE) + 1, world.m_7654_());
				MadsmodMod.queueServerWork(7, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.SDAM_ANGER_VALUE)), false);
				});
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 22) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 22 sends the current year, taken from the default Calendar of the machine
			// running this code, as plain text.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + Calendar.getInstance().get(Calendar.YEAR)), false);
		}
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM) == 23) {
			world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_(0, world.m_7654_());
			// Event 23 shows a bold yellow line styled as an error message to all players; it is
			// text only and runs nothing else.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 1, 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/tellraw @a {\"text\":\"(Fatal error) Entity named [Sdam] tried to run the script named [COMMAND:SCRIPT=LIMIT_RAM=12] but it failed\",\"bold\":true,\"color\":\"#FFFF00\"}");
		}
	}
}
