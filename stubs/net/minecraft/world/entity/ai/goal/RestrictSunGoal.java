// Stand-in for the game's RestrictSunGoal: a mob's avoid-sunlight goal; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	protected final PathfinderMob mob;

	public RestrictSunGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
