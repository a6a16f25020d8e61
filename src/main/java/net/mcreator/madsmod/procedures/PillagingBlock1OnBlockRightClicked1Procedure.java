/*
 * Forwards to PillagingBlock1OnBlockRightClickedProcedure one block higher, passing y + 1 with x
 * and z unchanged.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PillagingBlock1OnBlockRightClicked1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PillagingBlock1OnBlockRightClickedProcedure.execute(world, x, y + 1, z);
	}
}
