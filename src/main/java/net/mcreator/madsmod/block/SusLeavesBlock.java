/*
 * Declares a block whose builder gets a sound type, the pair 0.5 and 10, and a state-to-int
 * function, plus a method returning 15.
 */
package net.mcreator.madsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SusLeavesBlock extends Block {

	public SusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.5f, 10f)
				.m_60953_(s -> 5));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
