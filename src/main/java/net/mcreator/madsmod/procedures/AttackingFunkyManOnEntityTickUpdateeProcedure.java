/*
 * Delegates: execute passes its level and coordinates straight to
 * AttackingFunkyManOnEntityTickUpdate2Procedure.execute and adds nothing of its own.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AttackingFunkyManOnEntityTickUpdateeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same particle burst as the unused AttackingFunkyManOnEntityTickUpdate2Procedure.
		AttackingFunkyManOnEntityTickUpdate2Procedure.execute(world, x, y, z);
	}
}
