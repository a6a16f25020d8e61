// Stand-in for the game's RandomStrollGoal: a mob's wander goal with its speed; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
