package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class GuardOfCursedMobEffect extends MobEffect {
	public GuardOfCursedMobEffect() {
		// The negative int is the colour handed to the base class, and BENEFICIAL is its category.
		super(MobEffectCategory.BENEFICIAL, -52225);
		this.m_19472_(Attributes.f_22284_, "04c3f232-800e-356a-ad16-87320da11f8e", 20,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "6ced9148-5263-3a83-99e5-0d85dfd4aa34", 8,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4b36aa49-2ae7-37d2-9dbd-ba65e0c2a9f8", 12,
				AttributeModifier.Operation.ADDITION);
		// The two largest amounts are +200 here and +777 on f_22286_ just below. With ADDITION, a
		// value of 20 on f_22276_ becomes 220.
		this.m_19472_(Attributes.f_22276_, "0483c95d-0efe-3da4-b917-5ba93d730019", 200,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "ac3d6fb4-612b-362e-ab45-42b095dfa64b", 777,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "ce4a8f45-ce47-31ea-b05a-356fd42b191d", 10,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "47f8ba6a-9474-3eff-8737-c81e8f93bae1", 10,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "1388ad16-3ac2-34af-b0ed-188046eb5c22", 3,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "632f73aa-8f5c-3160-8565-673105e93626", 10,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a fresh empty list on every call, in place of the Forge default that holds a milk
		// bucket, so nothing cures this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}
}
