/*
 * A full block with a constant 15 override whose placement hook forwards the level, three position
 * ints and the placer to ChunkLoaderBlockBlockAddedProcedure.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.procedures.ChunkLoaderBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its added procedure needs the placing entity, so it runs when the block is placed by one.
 */
public class ChunkLoaderBlockBlock extends Block {

	public ChunkLoaderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// state, worldIn and pos are unused, so every copy reports 15.
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base placement handling finishes before the procedure sees the world.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// blockstate and itemstack are not passed on; only the level, the ints read from pos and
		// the entity reach the procedure.
		ChunkLoaderBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
