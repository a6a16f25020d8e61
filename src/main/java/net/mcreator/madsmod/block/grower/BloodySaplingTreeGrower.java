/*
 * Picks the configured feature a sapling grows into, as a subclass of Minecraft's
 * AbstractMegaTreeGrower; both overrides build their key with FeatureUtils.m_255087_ from the one
 * name madsmod:bloody_feature.
 */
package net.mcreator.madsmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BloodySaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A random value is drawn and compared with 0.1, but each branch, with or without
		// hasFlower, returns the same madsmod:bloody_feature key, so the result never depends on
		// the draw.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("madsmod:bloody_feature");
			} else {
				return FeatureUtils.m_255087_("madsmod:bloody_feature");
			}
		}
		return hasFlower ? FeatureUtils.m_255087_("madsmod:bloody_feature") : FeatureUtils.m_255087_("madsmod:bloody_feature");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("madsmod:bloody_feature") : FeatureUtils.m_255087_("madsmod:bloody_feature");
	}
}
