/*
 * Declares a block that adds two key-based entries to the component list handed to m_5871_ and
 * returns 15 from m_7753_ for any state and position.
 */
package net.mcreator.madsmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCrystalBlockBlock extends Block {

	public RedCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 14f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent entries go in first, so the two added lines always follow whatever the superclass
		// contributes. Dropping this call would lose the parent's entries.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.madsmod.red_crystal_block.description_0"));
		list.add(Component.m_237115_("block.madsmod.red_crystal_block.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
