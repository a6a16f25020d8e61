// Stand-in for Forge's LazyOptional: a capability that may be absent.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Unlike Forge's, this one has no of and cannot be made present: empty is the only instance.
 */
public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
