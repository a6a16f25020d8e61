/*
 * Each call nudges the entity by a random amount between -0.005 and 0.005 on both x and z, with no
 * vertical push. A null entity is ignored.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DrsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is created for each axis on every call.
		entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -0.005, 0.005), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.005, 0.005));
	}
}
