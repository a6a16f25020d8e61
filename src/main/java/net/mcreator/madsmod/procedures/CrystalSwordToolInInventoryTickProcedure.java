/*
 * Takes an entity and returns at once, changing nothing.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class CrystalSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
	}
}
