// Stand-in for the game's MeleeAttackGoal: a mob's melee goal with its speed and reach; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	protected final double speed;
	protected final boolean followWhenUnseen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWhenUnseen) {
		this.f_25540_ = mob;
		this.speed = speed;
		this.followWhenUnseen = followWhenUnseen;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
