/*
 * Counts swings in the COINGUN game rule, which belongs to the world and so is shared by every
 * player. The swing that finds the rule at exactly 4 sets off a radius-7 explosion and resets it
 * to 0. Starting from 0, swings one to four raise it to 4 and the fifth swing explodes.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BevercoingunEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.COINGUN) == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
				}
			}
			((GameRules.IntegerValue) (Object) world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.COINGUN)).m_151489_(0, world.m_7654_());
		} else {
			((GameRules.IntegerValue) (Object) world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.COINGUN)).m_151489_(world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.COINGUN) + 1, world.m_7654_());
		}
	}
}
