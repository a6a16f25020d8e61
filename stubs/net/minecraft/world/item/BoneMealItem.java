// Stand-in for the game's BoneMealItem: bone meal on a block grows a sapling; on anything else nothing grows
// here, so it is logged and fails.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!m_40627_(context.m_43722_(), level, context.m_8083_()))
			return InteractionResult.PASS;
		if (!level.m_5776_())
			level.m_46796_(1505, context.m_8083_(), 0);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/**
	 * Only saplings grow here; the game's bone meal grows any bonemealable block.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof SaplingBlock sapling) {
			if (level instanceof ServerLevel server) {
				if (sapling.m_214167_(level, server.f_46441_, pos, state))
					sapling.m_214148_(server, server.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		level.log("bone meal on " + level.m_8055_(pos) + " at " + pos + " (nothing grows)");
		return false;
	}

	/**
	 * Always false here, so no water plants grow, unlike the game.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
