/*
 * Supplies the feature key for this sapling's growth as an AbstractMegaTreeGrower subclass; both
 * overrides build their key with FeatureUtils.m_255087_ from the single name
 * madsmod:candy_blossom_feature.
 */
package net.mcreator.madsmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CandyBlossomSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The draw against 0.1 and the hasFlower flag only choose between branches that all return
		// madsmod:candy_blossom_feature, so every call yields that key whatever the random value.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("madsmod:candy_blossom_feature");
			} else {
				return FeatureUtils.m_255087_("madsmod:candy_blossom_feature");
			}
		}
		return hasFlower ? FeatureUtils.m_255087_("madsmod:candy_blossom_feature") : FeatureUtils.m_255087_("madsmod:candy_blossom_feature");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("madsmod:candy_blossom_feature") : FeatureUtils.m_255087_("madsmod:candy_blossom_feature");
	}
}
