package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.madsmod.procedures.CreativeShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class CreativeShockMobEffect extends MobEffect {
	public CreativeShockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Subtracting 100 by ADDITION drives ordinary values far below zero: a value of 5 becomes
		// -95 unless the attribute's own range limits it.
		this.m_19472_(Attributes.f_22281_, "8321477f-edc6-3fbe-868b-3808cd7159e4", -100,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "c99d29fe-083d-3e78-854b-fae7a7cfb1b5", -100,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "72b95974-b66d-3a86-b6fc-7fda8c409415", -100,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "c2e124a8-8c5e-3fca-a37d-7585a35bfa8e", -100,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a fresh empty list, so no item clears this effect, not even the milk bucket that
		// the Forge default list would hold.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, and the amplifier argument goes unused.
		CreativeShockOnEffectActiveTickProcedure.execute(entity);
	}
}
