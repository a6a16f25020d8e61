/*
 * An execute hook that takes a level and coordinates, but its body is empty, so it does nothing.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UltimaDispenserRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
