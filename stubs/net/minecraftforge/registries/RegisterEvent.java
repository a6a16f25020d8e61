// Stand-in for Forge's RegisterEvent, fired on the MOD bus once per registry, in the host's order.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
