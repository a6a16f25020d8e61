/*
 * Declares a ButtonBlock subclass configured entirely in its constructor, returning 0 from m_7753_
 * for any state and position.
 */
package net.mcreator.madsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TheProjectosButtonBlock extends ButtonBlock {

	public TheProjectosButtonBlock() {
		// Besides the properties builder, the parent constructor receives a block set type, the
		// integer 20 and false. ButtonBlock decides what those values do.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000), BlockSetType.f_271479_, 20,
				false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
