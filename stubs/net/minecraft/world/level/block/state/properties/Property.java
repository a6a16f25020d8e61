// Stand-in for the game's Property: a named block/fluid state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Class<T> type() {
		return type;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
