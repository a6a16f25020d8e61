/*
 * Sets the DRSENABLED boolean game rule to false on the world's rules, passing the world's server
 * along with the new value.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DrsEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.DRSENABLED).m_46246_(false, world.m_7654_());
	}
}
