// Stand-in for the game's BlockItem: the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block on the clicked position if it holds air, else one step out along the clicked face if
	 * that holds air; then the block's placed-by hook runs and (outside creative) the stack shrinks by one.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Default state always; the game asks the block for a placement state.
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
