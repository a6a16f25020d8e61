// Stand-in for the game's RangedAttackGoal: a ranged mob's shooting goal with its speed, interval and range; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	protected final RangedAttackMob mob;
	protected final double speed;
	protected final int interval;
	protected final float range;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
