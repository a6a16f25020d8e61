/*
 * On spawn, gives the entity a status effect on the server side only, with duration 60 and
 * amplifier 20, then after a queued delay of 60 hits it for 1000 damage of the madsmod:grimas
 * damage type.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherdSummeningAlterLootBehaviorSkyExplodeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 20));
		MadsmodMod.queueServerWork(60, () -> {
			// The damage type is looked up only when the queued task runs, and the lookup throws
			// if the level's registry has no madsmod:grimas entry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("madsmod:grimas")))), 1000);
		});
	}
}
