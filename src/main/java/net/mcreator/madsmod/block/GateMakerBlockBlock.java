/*
 * Each neighbour change reads m_277086_ at the block's own position and picks one of two
 * procedures, each given the level and the coordinates. No earlier reading is kept, so the choice
 * rests only on the current value.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.procedures.GateMakerBlockRedstoneOnProcedure;
import net.mcreator.madsmod.procedures.MymymymymymymyyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Redstone on builds the gate below; redstone off clears it again.
 */
public class GateMakerBlockBlock extends Block {

	public GateMakerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Fixed at 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading above zero runs GateMakerBlockRedstoneOnProcedure and any other value runs
		// MymymymymymymyyProcedure. For example, two updates in a row that both read 3 call the
		// first procedure twice, and every update that reads 0 calls the second again.
		if (world.m_277086_(pos) > 0) {
			GateMakerBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			MymymymymymymyyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

}
