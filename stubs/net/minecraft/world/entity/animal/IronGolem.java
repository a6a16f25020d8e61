// Stand-in for the game's IronGolem: a PathfinderMob type the mod targets.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
