/*
 * Gives the colliding sourceentity the CLARED mob effect when it is a LivingEntity whose level's
 * m_5776_ returns false.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClarePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		// A null sourceentity returns early, and a non-living one is skipped by the instanceof
		// test below.
		if (sourceentity == null)
			return;
		// As ClareProjectileProjectileHitsLivingEntityProcedure: CLARED for 2000 ticks, level I.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadsmodModMobEffects.CLARED.get(), 2000, 0));
	}
}
