package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.madsmod.procedures.RemovedLegsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class RemovedLegsMobEffect extends MobEffect {
	public RemovedLegsMobEffect() {
		// The negative int is the colour handed unchanged to the base class.
		super(MobEffectCategory.HARMFUL, -65536);
		// Every amount is -1000, so any value under 1000 ends up negative before range limits: a
		// value of 4 reads -996. Each modifier has its own constant UUID string, so the same
		// modifier is recognised whenever it is added or taken off.
		this.m_19472_(Attributes.f_22283_, "ead27160-f150-3ea8-8691-06075c398d71", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "f442bd0b-b9e1-3d18-b426-dc470d91a847", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a9dc5e9c-5905-32c6-980d-d6ff90e25a8b", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "0f3d45a8-6e50-3be3-a4aa-932cd099fa09", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "14b7c2ad-ad12-35a7-92ed-3bbea61da6d5", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "05676cf7-37c9-3591-b54f-5382c251b093", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "2e7cb5cb-f5fe-35de-a7b4-77894380dc9b", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "4d29ce29-82e3-356a-9e2d-4e99f0e341dd", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "6f13e2d3-ac60-3e70-b5e2-bcc929c98c55", -1000,
				AttributeModifier.Operation.ADDITION);
		// f_22278_, together with f_22284_ above, are the two attributes this list adds beyond the
		// eleven in DeathanimMobEffect.
		this.m_19472_(Attributes.f_22278_, "908919c8-d9c9-37c3-951e-3e51112b9c7b", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "2353170f-7bd9-3547-9b2b-35fb6e462cc1", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "93786499-5394-36c7-8fe9-620f20c29d8f", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "72e441e0-c45c-34e6-b686-ac85bdd9a6b2", -1000,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list, so no item cures the effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is ignored. The procedure gets the entity itself plus the level
		// and the three values read from it.
		RemovedLegsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}
}
