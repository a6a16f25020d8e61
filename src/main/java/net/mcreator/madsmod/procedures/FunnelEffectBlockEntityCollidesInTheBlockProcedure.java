/*
 * Adds 0.1 to the upward velocity of any entity inside the funnel effect block, each time the
 * collision hook fires.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class FunnelEffectBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Push the entity slightly upwards
		entity.m_5997_(0, 0.1, 0);
	}
}
