/*
 * Starts the "spawn" animation on a new entity if it is a TheNonOEntity; null or any other entity
 * is left untouched.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.entity.TheNonOEntity;
import net.minecraft.world.entity.Entity;

public class TheNonOOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheNonOEntity) {
			((TheNonOEntity) entity).setAnimation("spawn");
		}
	}
}
