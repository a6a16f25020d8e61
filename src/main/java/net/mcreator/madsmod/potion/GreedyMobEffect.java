package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.madsmod.procedures.GreedyEffectExpiresProcedure;
import net.mcreator.madsmod.procedures.GreedyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class GreedyMobEffect extends MobEffect {
	public GreedyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// The small amounts (-0.5 and -1) only shave values, so 1.0 becomes 0.5. The -100 amounts
		// on both reach attributes, on NAMETAG_DISTANCE and on f_22281_ pull ordinary values well
		// below zero.
		this.m_19472_(Attributes.f_22283_, "19007fa8-c533-3253-9937-790b48fe9b1e", -0.5,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "bdcfd60b-2539-346b-877e-16d28ab1ebe0", -0.5,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "43c7503f-9d85-3f14-a395-d65354da8399",
				-100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "452a2c55-91ee-302d-9492-961d07891047",
				-100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "bae9afc7-1bf3-3f62-92ef-c59217d7255c", -1,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "bf07083e-0400-37e5-a59b-4643248de624", -1,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "76f9b3c9-c01b-3e3c-9252-7c03d36c5973",
				-100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "d56724a2-7fb3-35c3-a51d-34c214f1ecfd", -100,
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
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the procedure keeps the base class's handling first. The procedure
		// gets the entity itself as well as the level and the values read from it.
		super.m_6385_(entity, attributeMap, amplifier);
		GreedyEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Mirrors m_6385_: super runs first, then the same five arguments go to the expires
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		GreedyEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}
}
