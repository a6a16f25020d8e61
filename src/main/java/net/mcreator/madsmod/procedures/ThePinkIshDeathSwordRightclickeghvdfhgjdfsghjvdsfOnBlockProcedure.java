/*
 * Handles a use of the sword against a block in two stages. Right away it passes the held item and
 * 100 to m_36335_() for a Player, tags a ThePinkIshDeathSwordItem stack with an animation name,
 * and gives the user a short effect. Then, through MadsmodMod.queueServerWork with 17, it damages
 * the user, applies a second effect, scatters experience, sets off explosions and spawns pink
 * particles. The delayed part captures world, entity and x, y, z, so it acts on the values passed
 * here and not on where the entity is later.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.mcreator.madsmod.item.ThePinkIshDeathSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThePinkIshDeathSwordRightclickeghvdfhgjdfsghjvdsfOnBlockProcedure {

	/**
	 * A null entity returns before anything is queued, so the delayed lambda never sees a null
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if ((itemstack.m_41720_() instanceof ThePinkIshDeathSwordItem)) {
			// Stores "shootl" under the "geckoAnim" key on the stack's tag. Stacks of any other
			// item are left untagged, though the call above still runs for them.
			itemstack.m_41784_().m_128359_("geckoAnim", "shootl");
		}
		// Effects are applied only when m_5776_() is false for the entity's level. The 18 here is
		// one more than the 17 given to queueServerWork, and 255 is the amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 18, 255));
		MadsmodMod.queueServerWork(17, () -> {
			// Deals 1 damage with a DamageSource built from the world's registry entry for
			// DamageTypes.f_268440_, no matter what the entity's level reports.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 255));
			// Seven identical blocks each add one orb of value 7, so 7 × 7 = 49 experience lands
			// at x, y, z on a ServerLevel, and none on any other world.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
			}
			// Ten identical explosions follow, each of strength 1 with no source entity, all at
			// the same point and using ExplosionInteraction.MOB. Each one only fires where
			// m_5776_() is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			// After the position come 100, then 3, 3, 3 and 1. This runs only on a ServerLevel,
			// after all the explosions.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MadsmodModParticleTypes.PINK_OVERHAUL_PARTICLE.get(), x, y, z, 100, 3, 3, 3, 1);
		});
	}
}
