// Stand-in for the game's ThrownPotion: a thrown item that breaks where it lands (its effects are only logged).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
