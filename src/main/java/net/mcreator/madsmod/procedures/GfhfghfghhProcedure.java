/*
 * Sets one boolean game rule to true, passing the server so the change goes through it.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GfhfghfghhProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
	}
}
