package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * As Fod: sets the eater on fire for 1000 seconds.
 */
public class FooodPlayerFinishesUsingItemProcedure {
	/**
	 * 1000 seconds of burning is 20000 ticks at 20 ticks per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1000);
	}
}
