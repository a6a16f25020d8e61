/*
 * Calls m_5997_ with (0, 0.5, 0) on the spawned entity and ignores a null entity.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class LilTinyBurgerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.5, 0);
	}
}
