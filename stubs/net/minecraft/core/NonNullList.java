// Stand-in for the game's NonNullList: a fixed-size list whose empty entries hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		// A null fill is kept here, while the game rejects it.
		Arrays.fill(items, fill);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) items[index];
		items[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
