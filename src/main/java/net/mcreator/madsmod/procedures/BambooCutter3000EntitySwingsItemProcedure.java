/*
 * Each swing flips the BAMBCUTTMODES game rule between 1 and 2. Any other value is left unchanged,
 * so the rule must already hold 1 or 2 for the toggle to do anything. The new value is set with
 * the world's server passed in.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BambooCutter3000EntitySwingsItemProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.BAMBCUTTMODES) == 1) {
			((GameRules.IntegerValue) (Object) world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.BAMBCUTTMODES)).m_151489_(2, world.m_7654_());
		} else if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.BAMBCUTTMODES) == 2) {
			((GameRules.IntegerValue) (Object) world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.BAMBCUTTMODES)).m_151489_(1, world.m_7654_());
		}
	}
}
