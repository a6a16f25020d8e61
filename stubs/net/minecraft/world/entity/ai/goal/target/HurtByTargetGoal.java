// Stand-in for the game's HurtByTargetGoal: a mob's goal of targeting its attacker; kept, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	protected final Class<?>[] ignored;
	protected boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob, true);
		this.ignored = ignored;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toAlert) {
		// The classes are dropped; the game keeps them.
		alertOthers = true;
		return this;
	}
}
