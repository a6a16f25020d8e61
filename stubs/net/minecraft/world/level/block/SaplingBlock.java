// Stand-in for the game's SaplingBlock: a sapling with its tree grower, grown by bone meal. Blocks have one
// state here, so there is no growth stage: a successful bone meal grows the tree at once.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/** Bone meal takes on a sapling 45% of the time. */
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return level.f_46441_.m_188501_() < 0.45;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		treeGrower.growTree(level, pos, state, random);
	}
}
