/*
 * Rolls four independent chances of 4%, 7%, 10% and 4%, and runs the matching procedure for each
 * success. On one call none, some or all four may fire, all with the same position and entity.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GsffgdgfsdgfgfsgfProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.04) {
			DfgfgdfdggffgdgffggfProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.07) {
			DfghfgdfgProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.1) {
			DfgdgfdfggfddfgProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.04) {
			SdffdsdfsfdsProcedure.execute(world, x, y, z, entity);
		}
	}
}
