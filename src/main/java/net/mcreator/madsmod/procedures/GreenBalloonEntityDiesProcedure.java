/*
 * Fifteen ticks after the call, adds a downward push of 1 to the velocity of the entity captured
 * by the delayed task.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreenBalloonEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MadsmodMod.queueServerWork(15, () -> {
			entity.m_5997_(0, -1, 0);
		});
	}
}
