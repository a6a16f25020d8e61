/*
 * Takes only a level and returns at once, changing nothing.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FgddgfdfgfgdProcedure {
	public static void execute(LevelAccessor world) {
	}
}
