/*
 * Chooses among four feature keys for an AbstractMegaTreeGrower from a random draw and the
 * hasFlower flag; void_start_platform and amethyst_geode carry no madsmod: prefix.
 */
package net.mcreator.madsmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlantOBeverTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Worked cases: a draw below 0.1 gives void_start_platform with a flower and madsmod:ferit
		// without; any other draw gives madsmod:ferit_2 with a flower and amethyst_geode without.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("void_start_platform");
			} else {
				return FeatureUtils.m_255087_("madsmod:ferit");
			}
		}
		return hasFlower ? FeatureUtils.m_255087_("madsmod:ferit_2") : FeatureUtils.m_255087_("amethyst_geode");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Makes its own draw, also split at 0.1: below gives void_start_platform, otherwise
		// madsmod:ferit.
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("void_start_platform") : FeatureUtils.m_255087_("madsmod:ferit");
	}
}
