// Stand-in for Forge's registry: an ordered id -> entry map. Vanilla entries come from a holder
// class (Blocks, Items, ...) loaded on first use, and registries such as the sounds answer a
// "minecraft" id that the code asks for with a new entry of that id, as the game has them all.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final String vanillaHolder;
	private final Function<ResourceLocation, V> vanillaFactory;
	private boolean bootstrapped;

	public ForgeRegistry(ResourceKey<Registry<V>> key, String vanillaHolder, Function<ResourceLocation, V> vanillaFactory) {
		this.key = key;
		this.vanillaHolder = vanillaHolder;
		this.vanillaFactory = vanillaFactory;
	}

	private void bootstrap() {
		if (bootstrapped || vanillaHolder == null)
			return;
		bootstrapped = true;
		try {
			Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// no vanilla entries of this kind are used
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		bootstrap();
		V value = entries.get(id);
		if (value == null && vanillaFactory != null && id.m_135827_().equals("minecraft")) {
			value = vanillaFactory.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		bootstrap();
		return entries.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		bootstrap();
		return entries.values();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		ids.put(value, id);
	}
}
