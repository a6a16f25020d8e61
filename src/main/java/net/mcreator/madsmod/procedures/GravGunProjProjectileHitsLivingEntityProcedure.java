/*
 * Flings the hit entity by adding a random push to its velocity, with each axis drawn separately
 * from -10 to 10.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GravGunProjProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
				Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
	}
}
