// Stand-in for the game's AbstractHurtingProjectile: a projectile pushed each tick by its power (fireballs, skulls).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_() || m_9236_().m_5776_())
			return;
		// No 0.95 drag each tick here, unlike the game's fireballs.
		m_20334_(m_20184_().f_82479_ + f_36813_, m_20184_().f_82480_ + f_36814_, m_20184_().f_82481_ + f_36815_);
		moveAndHit();
	}

	@Override
	protected double gravity() {
		return 0;
	}
}
