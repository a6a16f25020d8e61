/*
 * Calls one method with argument 3 on the struck entity; null is skipped.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheMagiSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
