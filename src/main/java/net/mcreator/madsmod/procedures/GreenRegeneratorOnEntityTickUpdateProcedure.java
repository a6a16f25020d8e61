/*
 * Each call has a 0.5% chance to add 15 to a living entity's health; called every tick, that
 * averages one heal per ten seconds.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenRegeneratorOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 15);
		}
	}
}
