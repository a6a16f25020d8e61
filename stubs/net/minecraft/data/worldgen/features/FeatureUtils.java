// Stand-in for the game's FeatureUtils: makes configured feature keys.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String id) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(id));
	}
}
