/*
 * Runs on each hit to the boss: eight independent random rolls can each trigger a separate
 * procedure, and then an update procedure always runs with the position.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackingFunkyManEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rolls are not exclusive and their chances sum to 0.25, so one hit can set off
		// several procedures or none.
		if (Math.random() < 0.05) {
			FgddfgfgfdgProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.02) {
			FsedsgdfgbsProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.04) {
			SdgafgdfdgdfgProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.02) {
			FgddfgfgdfgdProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.05) {
			RtyuufggfytfhProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.02) {
			NagagagagagagagagagoasdosdaoProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.02) {
			SummondethingsProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.03) {
			MemememeememememememememProcedure.execute(world, x, y, z, entity);
		}
		// Runs on every hit whatever the rolls above gave, and receives no entity.
		AttackingFunkyManOnEntityTickUpdateeProcedure.execute(world, x, y, z);
	}
}
