package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class ENTITYNOTREADYProcedure {
	public static void execute(Entity entity) {
		// Runs every tick on Clare and DOOM the Starter, so removing them here would make both vanish
		// on spawn.
	}
}
