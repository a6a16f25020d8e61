// Stand-in for the game's LeapAtTargetGoal: a mob's leap goal with its jump height; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	protected final Mob mob;
	protected final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
