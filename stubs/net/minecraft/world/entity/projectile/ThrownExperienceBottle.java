// Stand-in for the game's ThrownExperienceBottle: a thrown item that breaks where it lands (its effects are only logged).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Breaking drops no experience orbs here, unlike the game.
 */
public class ThrownExperienceBottle extends ThrowableItemProjectile {
	public ThrownExperienceBottle(EntityType<? extends ThrownExperienceBottle> type, Level level) {
		super(type, level);
	}
}
