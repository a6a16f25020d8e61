// Stand-in for the game's TemptGoal: a mob's follow-the-item goal with its items; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	protected final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean scared) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
