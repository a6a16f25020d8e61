/*
 * Defines a harmful mob effect that passes each m_6742_ call on to
 * TerrefiedOnEffectActiveTickProcedure.execute.
 */
package net.mcreator.madsmod.potion;

import net.mcreator.madsmod.procedures.TerrefiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TerrefiedMobEffect extends MobEffect {
	public TerrefiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, and the amplifier is dropped.
		TerrefiedOnEffectActiveTickProcedure.execute(entity);
	}
}
