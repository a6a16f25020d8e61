package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Rejuvenates the struck entity: its health is set back to its maximum.
 */
public class BebebebebebebebeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback is never reached, because the outer check has already proved a
		// LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1);
	}
}
