/*
 * Defines a harmful mob effect that passes each m_6742_ call on to
 * LobotomizedOnEffectActiveTickProcedure.execute.
 */
package net.mcreator.madsmod.potion;

import net.mcreator.madsmod.procedures.LobotomizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LobotomizedMobEffect extends MobEffect {
	public LobotomizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded: four values read from the entity go first, then the
		// entity itself.
		LobotomizedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
