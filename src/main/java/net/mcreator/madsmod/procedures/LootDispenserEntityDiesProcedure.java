/*
 * Reacts to a death at x, y, z by calling m_254849_ with strength 4 and
 * Level.ExplosionInteraction.TNT when m_5776_ is false. It then runs
 * EndLootBlockBlockDestroyedByPlayerProcedure twice at that position.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LootDispenserEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		MadsmodMod.queueServerWork(1, () -> {
			EndLootBlockBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
			// This task is queued only when the outer task runs, so its delay of 5 counts from
			// then, 6 in all after execute.
			MadsmodMod.queueServerWork(5, () -> {
				EndLootBlockBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
			});
		});
	}
}
