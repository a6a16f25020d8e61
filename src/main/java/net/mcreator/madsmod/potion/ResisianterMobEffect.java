package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ResisianterMobEffect extends MobEffect {
	public ResisianterMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		// With ADDITION, a value of 10 becomes 3, and anything below 7 goes negative unless the
		// attribute's range limits it.
		this.m_19472_(Attributes.f_22284_, "22fb1728-f90a-39e3-a82b-3c0b9d850581", -7,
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
}
