/*
 * Declares a block that returns 15 from m_7753_. Each time m_6807_ is called, it hands the world
 * and its coordinates to UsedBloclkBlockAddedProcedure after the parent's handling.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.procedures.UsedBloclkBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UsedBloclkBlock extends Block {

	public UsedBloclkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(10000, 100000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The old state and moving flag stay with the parent, so the procedure cannot learn from
		// these arguments what stood at the position before.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		UsedBloclkBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
