package net.mcreator.madsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class DeathanimMobEffect extends MobEffect {
	public DeathanimMobEffect() {
		// -65536 is the colour int, handed to the base class unchanged.
		super(MobEffectCategory.HARMFUL, -65536);
		// Adding -1000 outweighs any value below 1000: 0.7 becomes -999.3, which the attribute's
		// range, if it has one, then limits. Each modifier has its own constant UUID string.
		this.m_19472_(Attributes.f_22283_, "97414294-2fbc-3529-8938-37c9d5081571", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "964d9149-5b09-3237-bf2b-2a86fd478831", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "1ed46d8c-318d-36bb-81ce-a7e0a7015021", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "404172e1-4f66-3c22-99eb-587186e7170f", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "2a2711e3-c2b0-3686-8445-f116a56a5093", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "7adabd08-6cdc-3ec1-b87a-4411b3e4a0f0", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "c0a08214-0f1a-379d-ab3c-5e677ac0d2a8", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "97b354e8-6385-385f-9107-4b370c569dbe", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "8bb1cc9d-4fa2-3573-8993-12834c0e8e6b", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "8181d040-2ae4-3efe-bcad-303e0d84ec0e", -1000,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "6deec12e-38eb-35c9-b00f-5e9478f30641", -1000,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item, the milk bucket included, cures this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}
}
