/*
 * Each call nudges the entity with a random horizontal velocity and deals 0.3 damage of the
 * madsmod:carryed damage type.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnnoyerBeeLikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Push the entity randomly on the horizontal plane and damage it slightly
		entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		// The damage source comes from the world's damage-type registry entry for madsmod:carryed,
		// so that type must exist in the loaded data for the call to succeed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
				ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("madsmod:carryed")))), (float) 0.3);
	}
}
