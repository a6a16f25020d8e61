/*
 * Declares a block built from constructor settings, including the pair -1 and 3600000 and an extra
 * argument-less builder call, plus an override that returns 15 unconditionally.
 */
package net.mcreator.madsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Placeholder1Block extends Block {

	public Placeholder1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(-1, 3600000).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read.
		return 15;
	}

}
