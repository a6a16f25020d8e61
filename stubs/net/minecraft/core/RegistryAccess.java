// Stand-in for the game's RegistryAccess: the data-driven registries (damage types, configured
// features). The mod ships no data files, so an entry is made for any key asked for, as the game's
// data would hold it.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		registries.put(Registries.f_268580_, new DataRegistry<DamageType>(id -> new DamageType(id.m_135815_())));
		registries.put(Registries.f_256911_, new DataRegistry<ConfiguredFeature<?, ?>>(ConfiguredFeature::new));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	private static class DataRegistry<T> implements Registry<T> {
		private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new HashMap<>();
		private final Function<ResourceLocation, T> factory;

		DataRegistry(Function<ResourceLocation, T> factory) {
			this.factory = factory;
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return entries.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k.m_135782_())));
		}
	}
}
