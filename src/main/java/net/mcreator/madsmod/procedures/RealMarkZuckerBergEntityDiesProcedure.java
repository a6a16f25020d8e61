/*
 * Produces a burst of effects at one position, x, y, z, then may grant an advancement. Within one
 * call the steps run in a fixed order. First come one particle emission, ten experience orbs and
 * ten lightning bolts, which run only when the world is a ServerLevel. Then come twenty sound
 * plays, which run for any Level, and one entity spawn, which again needs a ServerLevel. The
 * passed entity is used only for the null check at the start and for the final advancement step,
 * which applies when it is a ServerPlayer. Nothing is stored between calls, so each call repeats
 * the full set.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RealMarkZuckerBergEntityDiesProcedure {
	/**
	 * Returns at once on a null entity, before any effect is made, even though every step except
	 * the advancement uses only world and the coordinates. A world that is a LevelAccessor but not
	 * a Level gets no effects at all, since every block tests for ServerLevel or Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle call passes 100000 as the count, 3 for each of the three spread arguments
		// and 1 as the final argument; it is the only particle emission in the method.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadsmodModParticleTypes.BEVERCLEALALAA.get(), x, y, z, 100000, 3, 3, 3, 1);
		// Ten identical blocks each build an ExperienceOrb at x, y, z with a value of 100000, so a
		// call on a ServerLevel yields ten orbs worth 1,000,000 in total.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		// Each block repeats the instanceof test, so on any world that is not a ServerLevel all
		// ten orbs are skipped together and the count is either ten or zero.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		// Ten identical blocks each make a fresh LightningBolt from EntityType.f_20465_ and pass
		// it to m_7967_; every bolt is a separate entity, so changing the count means adding or
		// removing a whole block.
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			// The position goes through BlockPos.m_274561_ first, so fractional coordinates are
			// reduced to a whole block position before Vec3.m_82539_ turns it back into a vector.
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The true flag is set before m_7967_ is called, so it is already in place when the
			// level receives the bolt.
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _wtl = EntityType.f_20465_.m_20615_(_level);
			_wtl.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_wtl.m_20874_(true);
			_level.m_7967_(_wtl);
		}
		// Twenty identical blocks each play the sound registered as entity.wither_skeleton.death,
		// looked up by name in ForgeRegistries.SOUND_EVENTS on every pass, at volume 1000 and
		// pitch 0.5 in the NEUTRAL source. Unlike the orb and bolt blocks, these test for Level,
		// so they also run where the world is a Level but not a ServerLevel.
		if (world instanceof Level _level) {
			// m_5776_ picks the call: when it is false the sound goes through m_5594_ with a null
			// first argument and a BlockPos origin; when true it goes through m_7785_ with the
			// exact doubles and a trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				// This branch passes x, y, z without going through BlockPos, so its origin keeps
				// the fractional part that the other branch drops.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.NEUTRAL, 1000, (float) 0.5, false);
			}
		}
		// Spawns one entity of the mod's registered type at the block position from x, y, z with
		// MobSpawnType.MOB_SUMMONED; the result can be null, so the rotation step is guarded
		// rather than assumed.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MadsmodModEntities.THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A spawn that returns null raises no error here; the method simply carries on to the
			// advancement step.
			if (entityToSpawn != null) {
				// The angle is a random float from the world's random source times 360F; a draw of
				// 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The advancement step runs only when the passed entity is a ServerPlayer; for any other
		// entity the method ends after the spawn.
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up on the player's server by the fixed id madsmod:uhh, and
			// its progress comes from the player's own tracker.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("madsmod:uhh"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipping when m_8193_ is true means a player who already holds the advancement gets
			// no further awards; otherwise every criterion still listed by m_8219_ is awarded one
			// by one.
			if (!_ap.m_8193_()) {
				// Each criterion is awarded by name with a separate call on the same tracker.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
