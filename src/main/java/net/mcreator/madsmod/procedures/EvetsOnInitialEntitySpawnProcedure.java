/*
 * Sets the IS_EVETS_DOING_ATTACK game rule to false, releasing the lock that
 * EvetsEntityIsHurtProcedure checks before starting an attack.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EvetsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(false, world.m_7654_());
	}
}
