/*
 * Calls m_5997_ with 0, 1, 0 on a newly spawned entity; a null entity is ignored.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class IllusionerSpawnerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1, 0);
	}
}
