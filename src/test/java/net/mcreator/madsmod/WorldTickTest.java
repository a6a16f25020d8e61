/*
 * Drives the server tick through TestHost and watches game rules and log lines to check the mod's
 * per-tick logic. Work queued with MadsmodMod.queueServerWork must run in order, and nested work
 * waits out its own delay. The random event timer must move only while its switch rule is on. Two
 * events must run their delayed parts, and two rules must drive their commands. Tests change
 * shared rules and reset them afterwards, because every test uses one level.
 */
package net.mcreator.madsmod;

import static net.mcreator.madsmod.init.MadsmodModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class WorldTickTest {
	/**
	 * Always read through the host's level, so the values are the ones the tick logic sees.
	 */
	private static GameRules rules() {
		return TestHost.level().m_6106_().m_5470_();
	}

	private static void set(GameRules.Key<GameRules.IntegerValue> key, int value) {
		rules().m_46170_(key).m_151489_(value, TestHost.server());
	}

	/**
	 * Counts log lines after the mark that contain the text, so each check sees only output from
	 * its own actions.
	 */
	private static long count(int mark, String text) {
		return TestHost.logSince(mark).stream().filter(line -> line.contains(text)).count();
	}

	@Test
	void queuedWorkRunsInOrderAndNestedWorkWaitsItsOwnTicks() {
		// Tick counter before any work is queued; each entry records its offset from here.
		int start = TestHost.server().m_129921_();
		List<String> ran = new ArrayList<>();
		MadsmodMod.queueServerWork(3, () -> ran.add("a@" + (TestHost.server().m_129921_() - start)));
		MadsmodMod.queueServerWork(1, () -> ran.add("b@" + (TestHost.server().m_129921_() - start)));
		MadsmodMod.queueServerWork(3, () -> ran.add("c@" + (TestHost.server().m_129921_() - start)));
		// outer runs at 2 and queues inner for 2 more ticks (4). inner queues innermost for 1 more
		// (5). So nested delays count from the tick they were queued in.
		MadsmodMod.queueServerWork(2, () -> {
			ran.add("outer@" + (TestHost.server().m_129921_() - start));
			MadsmodMod.queueServerWork(2, () -> {
				ran.add("inner@" + (TestHost.server().m_129921_() - start));
				MadsmodMod.queueServerWork(1, () -> ran.add("innermost@" + (TestHost.server().m_129921_() - start)));
			});
		});
		MadsmodMod.queueServerWork(6, () -> ran.add("d@" + (TestHost.server().m_129921_() - start)));
		TestHost.tick(6);
		// a and c share tick 3 and keep their queue order; b, queued later with delay 1, still
		// runs first.
		assertEquals(List.of("b@1", "outer@2", "a@3", "c@3", "inner@4", "innermost@5", "d@6"), ran);
	}

	@Test
	void randomEventTimerRunsOnlyWhileItsRuleIsOnAndRollsAnEventAtItsThreshold() {
		// Counts the server's levels, because the timer below advances once per level each tick.
		int levels = 0;
		for (Object level : TestHost.server().m_129785_())
			levels++;
		set(RANDOM_EVENT_TIME, 5);
		TestHost.tick(1);
		// With FDGFGDGFDF off, the tick resets the set value of 5 to 0.
		assertEquals(0, rules().m_46215_(RANDOM_EVENT_TIME), "rule off: the timer is held at 0");
		int luck = rules().m_46215_(CRATE_LUCK);
		// The same tick rolls CRATE_LUCK into 1 to 5.
		assertTrue(luck >= 1 && luck <= 5, "crate luck " + luck);

		rules().m_46170_(FDGFGDGFDF).m_46246_(true, TestHost.server());
		try {
			set(RANDOM_EVENT_TIME, 5);
			TestHost.tick(1);
			// Switched on, one tick adds one per level: from 5 to 5 plus the level count.
			assertEquals(5 + levels, rules().m_46215_(RANDOM_EVENT_TIME));
			set(RANDOM_EVENT_TIME, 411111);
			int mark = TestHost.logMark();
			TestHost.tick(1);
			assertTrue(rules().m_46215_(RANDOM_EVENT_TIME) < levels, "the timer starts over");
			// The rolled event is consumed in the tick it was rolled, so the rule is back at 0.
			assertEquals(0, rules().m_46215_(RANDOM_EVENT_NOT_TIMED_BUT_RANDOM), "the rolled event ran in the same tick");
			TestHost.tick(8);
			// Whatever event was rolled, it leaves either a command line or a broadcast chat line
			// in the log.
			assertTrue(count(mark, "command not run") + count(mark, "chat to all") > 0, () -> "the event did nothing: " + TestHost.logSince(mark));
		} finally {
			rules().m_46170_(FDGFGDGFDF).m_46246_(false, TestHost.server());
			TestHost.tick(300); // lets the rolled event's delayed parts finish
			set(SDAM_ANGER_VALUE, 0);
		}
	}

	@Test
	void eventBranchesRunOnceWithTheirDelayedParts() {
		// 20: three chat lines, the second and third queued one inside the other (40, then 50 ticks)
		int mark = TestHost.logMark();
		set(RANDOM_EVENT_NOT_TIMED_BUT_RANDOM, 20);
		TestHost.tick(1);
		assertEquals(0, rules().m_46215_(RANDOM_EVENT_NOT_TIMED_BUT_RANDOM));
		assertEquals(1, count(mark, "<Null> should i kill him?"));
		// The second line is due 40 ticks after the first; the third is queued from inside it for
		// 50 more, so it is absent at 40 and present after 90.
		TestHost.tick(40);
		assertEquals(1, count(mark, "<Sdam> No let him be"));
		assertEquals(0, count(mark, "<Null> Fine.."));
		TestHost.tick(50);
		assertEquals(1, count(mark, "<Null> Fine.."));

		// 21: anger counts up and is told 7 ticks later; above 2 it resets and Sdam comes 140 ticks on
		mark = TestHost.logMark();
		set(SDAM_ANGER_VALUE, 2);
		set(RANDOM_EVENT_NOT_TIMED_BUT_RANDOM, 21);
		// Eight ticks cover the run plus the 7-tick delay before the value is announced.
		TestHost.tick(8);
		assertEquals(3, rules().m_46215_(SDAM_ANGER_VALUE));
		assertEquals(1, count(mark, "chat to all: 3"));
		set(RANDOM_EVENT_NOT_TIMED_BUT_RANDOM, 21);
		TestHost.tick(1);
		assertEquals(0, rules().m_46215_(SDAM_ANGER_VALUE));
		assertEquals(1, count(mark, "Your time of peace has ran out"));
		// The warning lines and the summon come 140 ticks after the reset.
		TestHost.tick(140);
		assertEquals(1, count(mark, "RUN.."));
		assertEquals(1, count(mark, "summon madsmod:the_real_sdam ~27 ~40 ~"));
	}

	@Test
	void twinsMusicStopsAtFourAndTheLevelTrackerGrantsItsAdvancements() {
		int mark = TestHost.logMark();
		set(TWINSBOSSMUSICSTOP, 3);
		TestHost.tick(1);
		// A value of 3 is left alone.
		assertEquals(3, rules().m_46215_(TWINSBOSSMUSICSTOP));
		set(TWINSBOSSMUSICSTOP, 4);
		TestHost.tick(2);
		// At 4 the rule returns to 0 within two ticks and stopsound is issued once.
		assertEquals(0, rules().m_46215_(TWINSBOSSMUSICSTOP));
		assertEquals(1, count(mark, "stopsound @a * madsmod:twins"));

		try {
			set(LEVEL_TRACKER, 30);
			mark = TestHost.logMark();
			TestHost.tick(1);
			assertTrue(count(mark, "advancement grant @a only madsmod:i_am_the_level") > 0);
			assertEquals(0, count(mark, "madsmod:time_to_level_up"));
			set(LEVEL_TRACKER, 100);
			mark = TestHost.logMark();
			TestHost.tick(2);
			assertTrue(count(mark, "advancement grant @a only madsmod:time_to_level_up") >= 2, "granted again each tick");
			assertTrue(count(mark, "madsmod:i_am_the_level") >= 2);
		} finally {
			set(LEVEL_TRACKER, 0);
			set(TWINSBOSSMUSICSTOP, 0);
		}
	}
}
