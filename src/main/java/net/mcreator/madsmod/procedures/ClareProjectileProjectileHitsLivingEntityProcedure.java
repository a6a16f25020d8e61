/*
 * When a projectile hits a living entity, it applies the CLARED effect for 2000 ticks at amplifier
 * 0, and only where the entity's level has m_5776_ false; non-living targets are ignored.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClareProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadsmodModMobEffects.CLARED.get(), 2000, 0));
	}
}
