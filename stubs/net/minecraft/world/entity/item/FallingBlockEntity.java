// Stand-in for the game's FallingBlockEntity: a block falling by its motion (gravity 0.04); it lands
// in the first non-air block below and places its state there.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Turns the block at a position into a falling block entity there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_() || m_9236_().m_5776_())
			return;
		// Gravity only: unlike the game, there is no 0.98 drag each tick, and landing always
		// places the block, never dropping it as an item.
		m_20334_(m_20184_().f_82479_, m_20184_().f_82480_ - 0.04, m_20184_().f_82481_);
		double y = m_20186_() + m_20184_().f_82480_;
		BlockPos below = BlockPos.m_274561_(m_20185_(), y, m_20189_());
		if (!m_9236_().m_8055_(below).m_60795_() || y < -64) {
			BlockPos at = below.m_7918_(0, 1, 0);
			if (y >= -64)
				m_9236_().m_7731_(at, blockState, 3);
			m_146870_();
			return;
		}
		m_6034_(m_20185_() + m_20184_().f_82479_, y, m_20189_() + m_20184_().f_82481_);
	}

	@Override
	protected void m_8097_() {
	}
}
