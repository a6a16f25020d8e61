// Stand-in for the game's Registry: a keyed registry; here only the data-driven ones of RegistryAccess
// (Forge's registries hold the game objects).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
