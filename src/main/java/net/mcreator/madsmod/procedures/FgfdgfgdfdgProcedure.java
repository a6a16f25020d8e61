/*
 * Sets the RANDOM_EVENT_NOT_TIMED_BUT_RANDOM game rule to a random double from 1 to 24 truncated
 * to an int, passing the world's server with the new value.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FgfdgfgdfdgProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.RANDOM_EVENT_NOT_TIMED_BUT_RANDOM).m_151489_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 24)), world.m_7654_());
	}
}
