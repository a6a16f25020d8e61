// Stand-in for the game's AttributeInstance: one attribute's base value and modifiers, and the value they give.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22127_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double total = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				total += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				total *= 1 + m.m_22218_();
		return attribute.m_6740_(total);
	}
}
