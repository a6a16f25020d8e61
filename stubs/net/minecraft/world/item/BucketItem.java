// Stand-in for the game's BucketItem (Forge's supplier form): a bucket holding a fluid, emptied where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Use: the first block on the player's line of sight within reach (4.5) gets the fluid's block on the
	 * face the line enters by, if that space is air; outside creative the player is handed an empty bucket.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_()), look = player.m_20154_();
		BlockPos last = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= 4.5; d += 0.01) {
			BlockPos at = BlockPos.m_274561_(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (level.m_8055_(at).m_60795_()) {
				last = at;
				continue;
			}
			// Only air is filled; the game also replaces plants and waterlogs blocks that can hold
			// fluid.
			if (!level.m_8055_(last).m_60795_() || !level.m_7731_(last, getFluid().m_76145_().m_76188_(), 11))
				return InteractionResultHolder.m_19100_(stack);
			return level.m_5776_() ? InteractionResultHolder.m_19090_(stack)
					: InteractionResultHolder.m_19096_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
