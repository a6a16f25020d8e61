package net.mcreator.madsmod.potion;

import net.mcreator.madsmod.procedures.ClaredEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ClaredMobEffect extends MobEffect {
	public ClaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -3570623);
		// ADDITION sums the amounts: -0.05 on a value of 0.1 leaves 0.05, and the -0.5 below takes
		// half a unit off f_22288_.
		this.m_19472_(Attributes.f_22279_, "78018828-75f9-38be-aa29-07782125f706", -0.05,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "03167a37-45cf-357b-85a9-3b1306c6881f", -0.5,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ClaredEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
