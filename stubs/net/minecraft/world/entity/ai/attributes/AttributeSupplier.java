// Stand-in for the game's AttributeSupplier: the base value of each attribute an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** The attributes and their base values. */
	public Map<Attribute, Double> values() {
		return values;
	}

	/** A copy with one more attribute (Forge's attribute modification event). */
	public AttributeSupplier with(Attribute attribute, double value) {
		Map<Attribute, Double> copy = new LinkedHashMap<>(values);
		copy.put(attribute, value);
		return new AttributeSupplier(copy);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
