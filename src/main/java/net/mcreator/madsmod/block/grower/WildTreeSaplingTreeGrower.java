/*
 * Returns the feature key this sapling grows into, as an AbstractMegaTreeGrower subclass; both
 * overrides build their key with FeatureUtils.m_255087_ from the single name madsmod:wild_tree.
 */
package net.mcreator.madsmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WildTreeSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The 0.1 comparison and the hasFlower test lead to branches that all return
		// madsmod:wild_tree, so each call gives that key regardless of the random value.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("madsmod:wild_tree");
			} else {
				return FeatureUtils.m_255087_("madsmod:wild_tree");
			}
		}
		return hasFlower ? FeatureUtils.m_255087_("madsmod:wild_tree") : FeatureUtils.m_255087_("madsmod:wild_tree");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("madsmod:wild_tree") : FeatureUtils.m_255087_("madsmod:wild_tree");
	}
}
