// Stand-in for the game's AgeableMob: a PathfinderMob that can be a baby; no ageing here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
