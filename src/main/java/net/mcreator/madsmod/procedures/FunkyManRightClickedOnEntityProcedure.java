/*
 * Plays a scripted sequence when a FunkyManEntity is right-clicked: both entities get effects at
 * once, then delayed tasks change the target's animation and texture and play sounds. The sequence
 * ends by removing the target and setting off an explosion, a lightning bolt, a spawned
 * BURGER_CREATURE, particle bursts and a command, all at the original coordinates. Control passes
 * through three levels of queued work: execute queues one task at delay 1, that task queues one at
 * delay 5, and that task queues every remaining step in a single pass. No state is shared besides
 * the captured parameters, so each delayed step acts on the same world, coordinates and entity
 * references given at the first call.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.entity.FunkyManEntity;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; it has no fields, so the state of a running sequence lives in
 * the lambdas it queues.
 */
public class FunkyManRightClickedOnEntityProcedure {
	/**
	 * x, y and z are captured by every queued lambda, so all sounds, the explosion, lightning,
	 * spawn and particles use the position from the click even if the target moves meanwhile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This guard also protects the delay-190 task, which calls a method on entity with no null
		// check of its own.
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity can take an effect, and the m_5776_ check limits it to the side
		// where that flag is false; here duration is 1000 and amplifier is 255.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 255));
		// The clicker gets CUTSENE_TIME for 200 with amplifier 255; the two false flags separate
		// it from the three-argument form used on the line above.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadsmodModMobEffects.CUTSENE_TIME.get(), 200, 255, false, false));
		// "death" is set right away and replaced by "shoot" when the delay-1 task runs, so the
		// target holds it for just that first step.
		if (entity instanceof FunkyManEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
		// Delays nest: each inner queueServerWork call runs only when its outer task runs, so its
		// count starts from that moment and not from this call.
		MadsmodMod.queueServerWork(1, () -> {
			if (entity instanceof FunkyManEntity _datEntSetS)
				_datEntSetS.setAnimation("shoot");
			// This task starts 1 + 5 = 6 after execute, and every task it queues counts from here;
			// the delay-191 task therefore fires 1 + 5 + 191 = 197 after the click.
			MadsmodMod.queueServerWork(5, () -> {
				{
					// When world is not a Level, _level is null and this step plays nothing; later
					// sound blocks repeat the same pattern.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// On the side where m_5776_ is false the sound goes through m_5594_
							// with a null first argument at the block position rounded from x, y,
							// z; the villager cues use 1 and 0.7 as the two float arguments.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7);
						} else {
							// The other side uses m_7785_, which takes the raw doubles in place of
							// a BlockPos and ends with a false flag.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
						}
					}
				}
				// Delays 10 through 50 repeat the same villager cue five times, ten apart, after
				// the one played at delay 0 of this batch.
				MadsmodMod.queueServerWork(10, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(20, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(30, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(40, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(50, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				// From here on the sound changes per step: armor stand at 60, gilded blackstone at
				// 75 and 95, villager "no" at 80, 150 and 160, zombified piglin at 110, villager
				// hurt at 120 to 140.
				MadsmodMod.queueServerWork(60, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
				// Besides its sound, this step switches the texture to "funkymantexture", the same
				// value set again at 185.
				MadsmodMod.queueServerWork(75, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.place")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// setTexture and setAnimation are only reached through a FunkyManEntity, so
					// any other clicked entity still gets the sounds and ending but no visual
					// changes.
					if (entity instanceof FunkyManEntity animatable)
						animatable.setTexture("funkymantexture");
				});
				MadsmodMod.queueServerWork(80, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(95, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.place")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(110, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.angry")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.angry")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				// The three "hurt" cues at 120, 130 and 140 use the same 0.7 float as the other
				// villager sounds.
				MadsmodMod.queueServerWork(120, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(130, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(140, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(150, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(160, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
					// Texture steps run at 160, 170, 175, 180 and 185, moving through attackone to
					// attackfour and then back to the base texture.
					if (entity instanceof FunkyManEntity animatable)
						animatable.setTexture("funkymantextureattackone");
				});
				MadsmodMod.queueServerWork(170, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					//Открылась атака 2 текстуры
					if (entity instanceof FunkyManEntity animatable)
						animatable.setTexture("funkymantextureattacktwo");
				});
				// Runs five after the delay-170 step and pairs the second illusioner cue with the
				// third attack texture.
				MadsmodMod.queueServerWork(175, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (entity instanceof FunkyManEntity animatable)
						animatable.setTexture("funkymantextureattackthree");
				});
				// The "death" villager cue plays at both 180 and 185 while the texture moves to
				// attackfour and then back.
				MadsmodMod.queueServerWork(180, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
					if (entity instanceof FunkyManEntity animatable)
						animatable.setTexture("funkymantextureattackfour");
				});
				MadsmodMod.queueServerWork(185, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
					// Setting the base texture here means the target shows it for the last steps
					// before it is removed at 190.
					if (entity instanceof FunkyManEntity animatable)
						animatable.setTexture("funkymantexture");
				});
				// Animation becomes "empty" at 188 and "death" at 189, one step apart and one step
				// before the target is removed.
				MadsmodMod.queueServerWork(188, () -> {
					if (entity instanceof FunkyManEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
				MadsmodMod.queueServerWork(189, () -> {
					if (entity instanceof FunkyManEntity _datEntSetS)
						_datEntSetS.setAnimation("death");
				});
				// Unlike the sound steps, this one reads the level from the entity itself, not
				// from world, and calls m_146870_ only where m_5776_ is false.
				MadsmodMod.queueServerWork(190, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
				// The final step runs one after removal and uses only world and the captured
				// coordinates, so it does not need the target to still exist.
				MadsmodMod.queueServerWork(191, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death")), SoundSource.NEUTRAL, 1, (float) 0.7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
							}
						}
					}
					// The explosion needs a Level where m_5776_ is false; 4 is passed with the MOB
					// interaction mode and a null first argument.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
					// The lightning bolt, spawn, particles and command all need a ServerLevel; any
					// other world skips them while the sound above can still play.
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_serverLevel);
						// The bolt is placed at the block position given by BlockPos.m_274561_ and
						// Vec3.m_82539_ rather than at the raw doubles, then flagged true before
						// m_7967_ adds it.
						_lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_lightningBolt.m_20874_(true);
						_serverLevel.m_7967_(_lightningBolt);
					}
					if (world instanceof ServerLevel _level) {
						// m_262496_ creates BURGER_CREATURE at the block position with
						// MOB_SUMMONED and may return null.
						Entity entityToSpawn = MadsmodModEntities.BURGER_CREATURE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The null check skips only the rotation; m_146922_ takes the world
						// random's m_188501_ value scaled by 360F.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Four particle types are sent at the same point, each with count 777 and 2,
					// 2, 2 and 1 as the other arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 777, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 777, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 777, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 777, 2, 2, 2, 1);
					// Runs a fixed command string with permission level 4, an empty name and a
					// null last argument, at the captured coordinates; @p picks the player nearest
					// that point, and the command resolves only if a command with that root name
					// is registered.
					if (world instanceof ServerLevel _server)
						_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null).m_81324_(), "witherstormmod screenShake @p 5s 5");
				});
			});
		});
	}
}
