/*
 * A block answering 15 from m_7753_ that runs XTremeGrenadeBlockAddedProcedure at its own position
 * each time m_6807_ is called on it.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.procedures.XTremeGrenadeBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XTremeGrenadeBlock extends Block {

	public XTremeGrenadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs before the procedure, so the base handling is done first.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// There is no side check and oldState and moving are not passed on, so the procedure runs
		// for any Level this is called with.
		XTremeGrenadeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
