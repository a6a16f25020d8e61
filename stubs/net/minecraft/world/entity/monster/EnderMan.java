// Stand-in for the game's EnderMan: a Monster type the mod spawns or targets.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
