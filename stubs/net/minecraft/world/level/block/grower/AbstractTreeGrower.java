// Stand-in for the game's AbstractTreeGrower: picks the configured feature of a tree and grows it in the
// sapling's place; no features are built here, so the placing is logged.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Grows the tree: the sapling makes way for the picked feature (no flower tags here, so never flowers near). */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		if (feature == null)
			return false;
		// Unlike the game, placing never fails here, so the sapling is never restored.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		level.log("place feature " + feature.m_135782_() + " at " + pos);
		return true;
	}
}
