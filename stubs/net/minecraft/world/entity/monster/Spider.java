// Stand-in for the game's Spider: a Monster type the mod spawns or targets.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
