/*
 * Reads the TWINSBOSSMUSICSTOP integer game rule and writes it back increased by one, so each call
 * adds exactly one.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DsaasddasProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.TWINSBOSSMUSICSTOP)
				.m_151489_((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.TWINSBOSSMUSICSTOP)) + 1, world.m_7654_());
	}
}
