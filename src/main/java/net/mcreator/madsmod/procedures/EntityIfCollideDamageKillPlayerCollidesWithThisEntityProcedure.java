/*
 * Passes three separately drawn random values between -2 and 2 to m_5997_ on the colliding entity,
 * and ignores a null entity.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EntityIfCollideDamageKillPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
	}
}
