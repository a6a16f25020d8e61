/*
 * Returns the feature key this sapling grows into, as an AbstractMegaTreeGrower subclass; both
 * overrides build their key with FeatureUtils.m_255087_ from the single name
 * madsmod:flowy_feature.
 */
package net.mcreator.madsmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FlowySaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The random value is compared with 0.1 and hasFlower is tested, yet every path returns
		// madsmod:flowy_feature, so the outcome is the same for any draw.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("madsmod:flowy_feature");
			} else {
				return FeatureUtils.m_255087_("madsmod:flowy_feature");
			}
		}
		return hasFlower ? FeatureUtils.m_255087_("madsmod:flowy_feature") : FeatureUtils.m_255087_("madsmod:flowy_feature");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("madsmod:flowy_feature") : FeatureUtils.m_255087_("madsmod:flowy_feature");
	}
}
