/*
 * Reapplies FIERY_SPEAR_EFFECT for only 5 ticks, with the ambient and visible flags off, so the
 * effect lasts only while this keeps being called.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FierySpearToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadsmodModMobEffects.FIERY_SPEAR_EFFECT.get(), 5, 0, false, false));
	}
}
