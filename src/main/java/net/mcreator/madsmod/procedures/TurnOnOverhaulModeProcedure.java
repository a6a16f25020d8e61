/*
 * Sets the mod's OVERHAUL_MODE rule value to true for the level it is given.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TurnOnOverhaulModeProcedure {
	public static void execute(LevelAccessor world) {
		// The rule entry is found through the level's m_6106_ and then m_5470_. Its m_46246_ gets
		// true along with world.m_7654_(). world must be non-null, and calling again just passes
		// true again.
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.OVERHAUL_MODE).m_46246_(true, world.m_7654_());
	}
}
