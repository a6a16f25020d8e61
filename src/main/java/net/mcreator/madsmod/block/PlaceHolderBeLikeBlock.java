/*
 * Declares a plain block configured only through its constructor, with a single override that
 * returns the fixed value 15 for any state and position.
 */
package net.mcreator.madsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceHolderBeLikeBlock extends Block {

	public PlaceHolderBeLikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(10000, 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments ignored; every call yields 15.
		return 15;
	}

}
