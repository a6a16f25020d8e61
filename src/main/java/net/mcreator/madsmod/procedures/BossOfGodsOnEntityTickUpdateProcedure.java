/*
 * Each tick, sets the entity's base maximum health to 100 if it has that attribute, then calls
 * setHealth with 10000. That value is clamped to the current maximum, so health refills to full
 * every tick.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BossOfGodsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null).m_22100_(100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(10000);
	}
}
