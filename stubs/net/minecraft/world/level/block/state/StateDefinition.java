// Stand-in for the game's StateDefinition: an owner's properties; the default state takes each property's first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Builds just the default state, with no check for duplicate property names; the game
		 * builds every combination and rejects duplicates.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.m_6908_().iterator().next());
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
