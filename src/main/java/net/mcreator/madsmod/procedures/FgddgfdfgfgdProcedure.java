package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FgddgfdfgfgdProcedure {
	public static void execute(LevelAccessor world) {
		// The first commit does not show what this procedure does.
	}
}
