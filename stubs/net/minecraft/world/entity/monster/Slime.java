// Stand-in for the game's Slime: a Mob type the mod spawns or targets.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
