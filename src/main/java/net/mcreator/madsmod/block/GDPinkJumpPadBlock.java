/*
 * A block whose m_141947_ hook passes the level, the coordinates of pos and the triggering entity
 * to GDPinkJumpPadEntityWalksOnTheBlockProcedure, after the inherited handling has run.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.procedures.GDPinkJumpPadEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GDPinkJumpPadBlock extends Block {

	public GDPinkJumpPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 on every call.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass step comes first and then the procedure; the block state is left out, so
		// the procedure works only from the position, level and entity.
		super.m_141947_(world, pos, blockstate, entity);
		GDPinkJumpPadEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
