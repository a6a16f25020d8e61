package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class ENTITYNOTREADYProcedure {
	public static void execute(Entity entity) {
		// The first commit does not show what this procedure does; it runs every tick on Clare and
		// DOOM the Starter, so removing them here would make both vanish on spawn.
	}
}
