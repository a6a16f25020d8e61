/*
 * Declares a block that adds four keyed description components to the list handed to m_5871_ and
 * returns 15 from m_7753_ for any state. On m_6807_ it hands its world and coordinates to
 * SpreadingRoofBlockAddedProcedure. The class holds no state, and the procedure receives only the
 * world and three integers, never the block states.
 */
package net.mcreator.madsmod.block;

import java.util.List;

import net.mcreator.madsmod.procedures.SpreadingRoofBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpreadingRoofBlock extends Block {

	public SpreadingRoofBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Entries are appended in index order 0 to 3, after the superclass's own.
		list.add(Component.m_237115_("block.madsmod.spreading_roof.description_0"));
		list.add(Component.m_237115_("block.madsmod.spreading_roof.description_1"));
		list.add(Component.m_237115_("block.madsmod.spreading_roof.description_2"));
		list.add(Component.m_237115_("block.madsmod.spreading_roof.description_3"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling finishes before the procedure is invoked. The old state and moving
		// flag reach only the parent.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is unpacked into three separate ints, so the procedure never receives the
		// BlockPos object itself.
		SpreadingRoofBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
