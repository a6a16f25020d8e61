/*
 * Declares a FenceBlock subclass whose constructor passes the pair -1 and 3600000 plus an
 * argument-less builder call, and whose m_7753_ override yields 0 for every state.
 */
package net.mcreator.madsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheProjectosFenceBlock extends FenceBlock {

	public TheProjectosFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero here, whereas most blocks in this package return 15.
		return 0;
	}

}
