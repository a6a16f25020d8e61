/*
 * Sets a non-null entity on fire for 1000 seconds. A null entity returns with no effect.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class FodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1000);
	}
}
