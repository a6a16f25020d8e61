/*
 * Starts the "spawn" animation on a CactusTDEntity and ignores null or any other entity.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.entity.CactusTDEntity;
import net.minecraft.world.entity.Entity;

public class CactusTDOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CactusTDEntity) {
			((CactusTDEntity) entity).setAnimation("spawn");
		}
	}
}
