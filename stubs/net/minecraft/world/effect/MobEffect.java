// Stand-in for the game's MobEffect: category, colour and attribute modifiers (applied while the
// effect lasts); vanilla effects have no tick behaviour of their own here.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false in this stub, so the tick below never runs; in the game, effects such as
	 * regeneration and poison act at intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Forge: the items that cure this effect (milk by default). */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>(List.of(new ItemStack(Items.f_42455_)));
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				instance.m_22127_(m.m_22209_());
				instance.m_22118_(new AttributeModifier(m.m_22209_(), "effect " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22127_(m.m_22209_());
		});
	}
}
