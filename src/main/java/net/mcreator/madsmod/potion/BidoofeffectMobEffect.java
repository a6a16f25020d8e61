/*
 * Defines a neutral mob effect that carries ten ADDITION attribute modifiers, all with positive
 * amounts, and can be cured by any of three listed items. After the base class's m_6386_ handling,
 * it hands the entity's level and three values read from the entity to
 * BidoofeffectEffectExpiresProcedure. Every amount is fixed once, in the constructor.
 */
package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.madsmod.procedures.BidoofeffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class BidoofeffectMobEffect extends MobEffect {
	public BidoofeffectMobEffect() {
		// The int passed to super is the effect's colour, kept as given, and NEUTRAL is the
		// category the effect is filed under.
		super(MobEffectCategory.NEUTRAL, -39424);
		// Each m_19472_ call pairs an attribute with its own constant UUID string, an amount and
		// ADDITION, so the amount is summed onto the attribute rather than scaling it; a value of
		// 20 on Attributes.f_22276_ reads 40 with this modifier. A constant UUID lets the same
		// modifier be recognised whenever it is added or taken off.
		this.m_19472_(Attributes.f_22276_, "fc9231bb-4f91-3b76-95b3-a2c7bc80b75c", 20,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "0e9bbdfc-fc5d-3017-a53c-de4e92bbe088", 5,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "7987f1a4-1a63-3909-adab-c2186eb02b86", 1, AttributeModifier.Operation.ADDITION);
		// The three attributes f_22284_, f_22286_ and f_22285_ each get +255, the largest amounts
		// in this constructor.
		this.m_19472_(Attributes.f_22284_, "b105f628-4c56-3b3a-8d07-3508511ff1bd", 255,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "08608fbb-deae-333e-ad94-817615801c5c", 255,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "7d66404b-25b3-3622-adaa-2b8c0f2246c5", 5,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "5a5054f5-96bb-3f5f-a79c-d49614e65154", 20,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "e80a0223-b9c7-3cc0-b275-692bd65b7cb6", 255,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "5c53b82b-14bb-3b96-928b-f4715125376d", 7,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "6fc74f80-5b0c-38f9-97c5-cbc2853d3d1b", 10,
				AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true whatever the duration and amplifier are, and ignores both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes it does not alter later
		// results. Any one of the three items counts as a cure.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base class finishes its own handling before the procedure
		// receives the level and the three values read from the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BidoofeffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
