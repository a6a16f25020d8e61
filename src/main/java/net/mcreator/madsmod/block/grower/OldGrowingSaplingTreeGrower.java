/*
 * Returns the feature key madsmod:pls_work from both AbstractMegaTreeGrower overrides, built with
 * FeatureUtils.m_255087_; unlike the other growers here, it draws no random value.
 */
package net.mcreator.madsmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OldGrowingSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both arms of the hasFlower test give the same key, and randomSource is not read.
		return hasFlower ? FeatureUtils.m_255087_("madsmod:pls_work") : FeatureUtils.m_255087_("madsmod:pls_work");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("madsmod:pls_work");
	}
}
