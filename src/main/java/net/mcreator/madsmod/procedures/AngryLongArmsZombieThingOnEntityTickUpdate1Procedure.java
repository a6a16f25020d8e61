/*
 * Sets the given entity burning for 10 seconds whenever it runs while its world is in daytime.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AngryLongArmsZombieThingOnEntityTickUpdate1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire during the day
		if (world instanceof Level _level) {
			if (_level.m_46461_()) {
				// Repeated calls keep the entity burning for as long as the daytime check holds.
				entity.m_20254_(10);
			}
		}
	}
}
