// Stand-in for the game's AvoidEntityGoal: a mob's flee goal with the class it avoids; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoided;
	protected final float distance;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoided, float distance, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoided = avoided;
		this.distance = distance;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
