/*
 * Runs the same procedure on a five-block column, from the entity's y down to y - 4, top to
 * bottom, on every call.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HoleTNTEntityOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		HolehnirfsdhbjgsdfhbjProcedure.execute(world, x, y, z);
		HolehnirfsdhbjgsdfhbjProcedure.execute(world, x, y - 1, z);
		HolehnirfsdhbjgsdfhbjProcedure.execute(world, x, y - 2, z);
		HolehnirfsdhbjgsdfhbjProcedure.execute(world, x, y - 3, z);
		HolehnirfsdhbjgsdfhbjProcedure.execute(world, x, y - 4, z);
	}
}
