// Stand-in for Forge's RegistryObject: a handle that is filled when its register's event runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation id) {
		this(id, null);
	}

	private RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** A handle that looks its entry up in the registry when asked. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
