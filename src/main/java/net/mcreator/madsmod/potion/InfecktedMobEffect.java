package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.madsmod.procedures.InfecktedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class InfecktedMobEffect extends MobEffect {
	public InfecktedMobEffect() {
		super(MobEffectCategory.HARMFUL, -40350);
		// ADDITION sums the amount, so a value of 1.0 on f_22283_ becomes 0.7.
		this.m_19472_(Attributes.f_22283_, "1d2e7e9d-5475-3830-983e-9a739dd82d06", -0.3,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "52853adf-1e0a-3703-98e9-10489ff978de", -0.5,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is called before the procedure so the base class's work is done first. The entity
		// itself is not passed, only what is read from it.
		super.m_6386_(entity, attributeMap, amplifier);
		InfecktedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
