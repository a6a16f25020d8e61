/*
 * Declares a SlabBlock subclass that returns 0 from m_7753_, unlike the 15 most blocks in this
 * package return. It forwards every m_141947_ call, together with the entity involved, to
 * SteamBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.procedures.SteamBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteamBlockBlock extends SlabBlock {

	public SteamBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Parent behaviour runs first. The procedure then receives the world, the three
		// coordinates and the same entity reference.
		super.m_141947_(world, pos, blockstate, entity);
		SteamBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
