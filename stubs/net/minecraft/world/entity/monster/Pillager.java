// Stand-in for the game's Pillager: a Monster type the mod spawns or targets.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
