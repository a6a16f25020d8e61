// Stand-in for the game's ServerPlayerGameMode: the host's side of a player using items and breaking
// or right-clicking blocks, calling the block and item hooks in the game's order.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Breaks a block as Forge does: (not in creative) the held item's mine hook first, then the block's
	 * destroyed-by-player hook (will-destroy, then removal), then destroy.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack held = player.m_21205_();
		if (!player.m_150110_().f_35937_ && !held.m_41619_())
			held.m_41720_().m_6813_(held, level, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		// No drops: unlike Forge, the block's player-destroy hook is not called here after
		// removal.
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		return removed;
	}

	/** Uses the item in a hand (right-click in the air); items with a use duration start being used. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41613_() != stack.m_41613_())
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Right-clicks a block: the block's use hook, then, if it passed, the held item's use-on hook (unless cooling down). */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
