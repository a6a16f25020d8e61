/*
 * Declares a plain Block whose only configuration is a sound type and the pair -1 and 3600000,
 * with m_7753_ fixed at 15.
 */
package net.mcreator.madsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TntntnntntntntntnttnBlock extends Block {

	public TntntnntntntntntnttnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_)
				.m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument influences the result; each position and state gets 15.
		return 15;
	}

}
