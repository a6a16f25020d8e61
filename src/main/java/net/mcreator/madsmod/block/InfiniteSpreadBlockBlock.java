/*
 * A block built with m_60910_() and an m_7753_ of 0 that hands each m_7892_ contact to
 * InfiniteSpreadBlockEntityCollidesInTheBlockProcedure after the inherited handling.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.procedures.InfiniteSpreadBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteSpreadBlockBlock extends Block {

	public InfiniteSpreadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The coordinates and entity are passed on but the level is not, unlike most procedure
		// calls in these blocks, so this call gives the procedure no world reference.
		InfiniteSpreadBlockEntityCollidesInTheBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
