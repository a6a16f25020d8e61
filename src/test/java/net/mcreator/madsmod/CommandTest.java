/*
 * Runs the forcerandomevent command forty times through the server's dispatcher, from both the
 * console and a player source. After each run it reads the rule that holds the pending event. The
 * test then checks three things: the rolls stay in range and vary, the log never mentions the
 * command, and one world tick consumes the event.
 */
package net.mcreator.madsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import org.junit.jupiter.api.Test;

class CommandTest {
	/**
	 * Reads the pending event number from the level's game rules; 0 means nothing is pending.
	 */
	private static int event() {
		return TestHost.level().m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM);
	}

	@Test
	void forcerandomeventRollsAnEventThatTheNextTickRuns() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player();
		int mark = TestHost.logMark();
		// the console has no entity (the command stands a fake player in); a player's source has one
		CommandSourceStack console = server.m_129893_();
		CommandSourceStack byPlayer = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, TestHost.level(), 0, "Player",
				Component.m_237113_("Player"), server, player);
		Set<Integer> rolled = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			// Sources alternate on odd and even i, and the leading slash is used only when i is a
			// multiple of 4, so only console runs carry it (i=0 console with slash, i=1 player,
			// i=2 console without, i=4 console with slash).
			server.m_129892_().m_230957_(i % 2 == 0 ? console : byPlayer, i % 4 == 0 ? "/forcerandomevent" : "forcerandomevent");
			int event = event();
			assertTrue(event >= 1 && event <= 23, "rolled " + event);
			rolled.add(event);
		}
		// More than three distinct values among 40 rolls is taken as evidence of a random roll.
		assertTrue(rolled.size() > 3, "the roll is random: " + rolled);
		assertTrue(TestHost.logSince(mark).stream().noneMatch(line -> line.contains("forcerandomevent")), () -> "not run: " + TestHost.logSince(mark));
		TestHost.tick(1);
		assertEquals(0, event(), "the world tick ran the rolled event once");
		TestHost.tick(300); // lets the event's delayed parts finish
		// Resets the anger rule, since rolled events may raise it and other tests share this
		// level.
		TestHost.level().m_6106_().m_5470_().m_46170_(MadsmodModGameRules.SDAM_ANGER_VALUE).m_151489_(0, server);
	}
}
