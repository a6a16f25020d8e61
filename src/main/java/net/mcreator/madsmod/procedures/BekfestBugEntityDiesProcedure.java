/*
 * Takes a sourceentity and returns at once, changing nothing.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class BekfestBugEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
	}
}
