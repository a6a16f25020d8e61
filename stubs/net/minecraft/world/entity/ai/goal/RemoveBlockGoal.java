// Stand-in for the game's RemoveBlockGoal: a mob's goal of breaking one kind of block; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	protected final Block block;
	protected final PathfinderMob mob;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalRange) {
		this.block = block;
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
