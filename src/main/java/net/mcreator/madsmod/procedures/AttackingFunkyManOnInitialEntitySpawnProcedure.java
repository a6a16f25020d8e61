/*
 * When the boss first spawns, its animation is set to "hurt"; entities of any other type are left
 * untouched.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.entity.AttackingFunkyManEntity;
import net.minecraft.world.entity.Entity;

public class AttackingFunkyManOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AttackingFunkyManEntity _datEntS)
			_datEntS.setAnimation("hurt");
	}
}
