// Stand-in for the game's Villager: an AgeableMob type the mod targets; no trading here.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
