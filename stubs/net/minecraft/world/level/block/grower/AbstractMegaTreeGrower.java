// Stand-in for the game's AbstractMegaTreeGrower: a tree grower with a 2x2 (mega) feature as well.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	/** A sapling in a 2x2 square of its kind grows the mega feature from the square's corner; else a normal tree. */
	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--) {
				BlockPos corner = pos.m_7918_(i, 0, j);
				BlockPos[] square = { corner, corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1) };
				boolean whole = true;
				for (BlockPos p : square)
					whole &= level.m_8055_(p).m_60734_() == state.m_60734_();
				if (!whole)
					continue;
				ResourceKey<ConfiguredFeature<?, ?>> feature = m_213566_(random);
				if (feature == null)
					return false;
				// Unlike the game, placing never fails here, so the four saplings are never put
				// back.
				for (BlockPos p : square)
					level.m_7731_(p, Blocks.f_50016_.m_49966_(), 4);
				level.log("place feature " + feature.m_135782_() + " at " + corner);
				return true;
			}
		return super.growTree(level, pos, state, random);
	}
}
