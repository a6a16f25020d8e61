/*
 * Takes a level and an entity and returns at once, changing nothing.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InnitProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
