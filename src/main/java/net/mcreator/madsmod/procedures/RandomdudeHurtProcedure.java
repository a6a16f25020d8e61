/*
 * Runs one randomly chosen attack when the entity is hurt. A roll from 1 to 13 is stored in a game
 * rule, and the values 1 to 8 each select a branch. Each branch raises a shared attack flag, plays
 * an attack sound, sets an animation on an EvilDudeEntity and queues delayed work through
 * MadsmodMod.queueServerWork. The delayed steps fire EvilDudeProjEntity shots or GrenadeEntity
 * grenades from the entity's eyes, or summon waves of entities above the hit point, and a task at
 * 40 ticks lowers the flag. The flag and the static attackServer field together decide whether a
 * hit may start an attack.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.entity.EvilDudeEntity;
import net.mcreator.madsmod.entity.EvilDudeProjEntity;
import net.mcreator.madsmod.entity.GrenadeEntity;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomdudeHurtProcedure {
	/**
	 * The server that last raised the attack flag. The flag is a game rule kept with the world's
	 * data, so it can still be true when a different server instance runs that world. The guard in
	 * execute treats the flag as set only when this field equals the current server, so a stale
	 * flag does not block attacks for good.
	 */
	private static MinecraftServer attackServer;

	/**
	 * Called with the level, the hit position and the hurt entity. x, y and z fix where every
	 * sound plays and where summoned entities gather. Projectiles instead start from wherever the
	 * entity is when the delayed task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before the roll, so a null entity leaves the stored attack number unchanged.
		if (entity == null)
			return;
		// roll the next attack, then run it unless an attack is already in progress
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.NEXTEVILDUDEATTACK)
				.m_151489_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 14)), world.m_7654_());
		// While the flag is set by this running server, hits still reroll the number but start
		// nothing. Every branch below sets the flag and clears it 40 ticks later, so at most one
		// attack runs at a time world-wide.
		if (!((world.m_6106_().m_5470_().m_46207_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK)) == true) || attackServer != world.m_7654_()) {
			// The roll above is Mth.m_216263_(random, 1, 14) cast to int. The draw lies in [1,
			// 14), so the stored value is 1 to 13. For example, a draw of 13.7 becomes 13. Only 1
			// to 8 match a branch, so a roll of 9 to 13 starts nothing and leaves the flag alone.
			// No branch writes this rule, so each later check reads the same value and at most one
			// branch runs per call. Branch 1 fires one fast EvilDudeProjEntity shot.
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 1) {
				// The flag is raised before any work is queued, so every hit in the next 40 ticks
				// finds an attack in progress.
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				// Paired with the flag, this marks the attack as belonging to the current server
				// session.
				attackServer = world.m_7654_();
				// Applies a 40-tick effect at amplifier 255, which lasts exactly as long as the
				// flag stays raised. It is applied only on the logical server, where entity
				// effects are authoritative.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				// On the server, playing with a null player sends the sound to every nearby
				// player. On the client, the sound plays only locally. The pitch is drawn from [1,
				// 2), and volume 1000 makes the sound carry far beyond normal range.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack1")), SoundSource.HOSTILE,
								(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack1")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
					}
				}
				// Animation names come in pairs: branches 1 and 5 use shoot1, 2 and 6 use shoot2,
				// 3 and 7 use shoot3, 4 and 8 use shoot4.
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot1");
				// Fires 15 ticks after the hit. The lambda captured x, y and z at call time, so
				// the gunshot sounds at the hit point even if the entity has moved since then.
				MadsmodMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")), SoundSource.HOSTILE,
									(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
						}
					}
					Projectile projectile = null;
					// Uses the entity's own level rather than the world argument. On the client,
					// this task spawns nothing.
					Level pr = entity.m_9236_();
					if (!pr.m_5776_()) {
						// The anonymous helper builds an arrow-type projectile and sets its base
						// damage, knockback, silent flag and pierce level from the arguments. Here
						// the damage is drawn from [1, 1e6) and the knockback from 1 to 999999,
						// each rolled independently.
						projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new EvilDudeProjEntity((EntityType<? extends EvilDudeProjEntity>) MadsmodModEntities.EVIL_DUDE_PROJ.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// Marks the projectile silent, so it makes none of its own sounds;
								// the attack relies on the sounds played above.
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(pr, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 1E6)),
								(int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 1E6)),
								(byte) (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 1E6)));
						// Starts the shot just below eye height so it leaves from the face rather
						// than from the feet.
						projectile.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						// shoot normalises the look vector and scales it by the speed. Here the
						// speed is drawn from [1, 100) with zero inaccuracy. For example, looking
						// straight along +x with a draw of 42.5 gives a velocity of (42.5, 0, 0)
						// per tick.
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100)), 0);
						// Until it is added here, the projectile exists only as an object and
						// takes no part in the world.
						pr.m_7967_(projectile);
					}
				});
				// At 40 ticks, this clear runs after every other step in every branch, since the
				// latest of them fires at 30 ticks. The flag therefore stays up for the whole
				// attack.
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
			// Same sequence as branch 1 with a different opening sound, but the shot speed is
			// drawn from [1, 10) instead of [1, 100).
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 5) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				attackServer = world.m_7654_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack11")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack11")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
					}
				}
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot1");
				MadsmodMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")), SoundSource.HOSTILE,
									(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
						}
					}
					Projectile projectile = null;
					Level pr = entity.m_9236_();
					if (!pr.m_5776_()) {
						projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new EvilDudeProjEntity((EntityType<? extends EvilDudeProjEntity>) MadsmodModEntities.EVIL_DUDE_PROJ.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(pr, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 1E6)),
								(int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 1E6)),
								(byte) (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 1E6)));
						// As in branch 1, the shot starts 0.1 below the entity's eye height at the
						// moment the task runs.
						projectile.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						// With the speed capped below 10, this shot is at most a tenth as fast as
						// branch 1's fastest shot.
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), 0);
						pr.m_7967_(projectile);
					}
				});
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
			// Branch 2 fires no projectile. It plays two sounds at 20 ticks and then summons waves
			// of a vanilla entity type at 30 ticks.
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 2) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				attackServer = world.m_7654_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack2")), SoundSource.HOSTILE,
								(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack2")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
					}
				}
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot2");
				// Both sounds start in the same tick at the hit point, each with its own pitch
				// drawn from [1, 2).
				MadsmodMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")), SoundSource.HOSTILE,
									(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:manhackded")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:manhackded")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
						}
					}
				});
				// Runs 10 ticks after the sounds and 10 ticks before the flag clears.
				MadsmodMod.queueServerWork(30, () -> {
					// The bound is rolled afresh on every check and falls in 1 to 9. The loop ends
					// at the first check where the index is not below the fresh roll. For example,
					// rolls of 6, 4 and 2 give passes at index 0 and 1, then stop at index 2. The
					// first check always passes, so there is at least one pass.
					for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)); index0++) {
						{
							// Spawning happens only on a ServerLevel; elsewhere _ent is null and
							// the yaw step is skipped. This spawn sits up to 32 blocks along the x
							// axis from the hit point and 7 to 14 blocks above it.
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -32, 32)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								// Gives each summoned entity a yaw drawn from [0, 360) using the
								// level's own random source.
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							// Subtracting an offset drawn from the symmetric range [-32, 32) gives
							// the same spread as adding one, so this is a second independent spawn
							// along the x axis.
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x - (Mth.m_216263_(RandomSource.m_216327_(), -32, 32)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							// The next two spawns repeat the pattern along the z axis, so each
							// pass adds four entities around the hit point.
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)),
													z + (Mth.m_216263_(RandomSource.m_216327_(), -32, 32))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)),
													z - (Mth.m_216263_(RandomSource.m_216327_(), -32, 32))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
			// Same as branch 2, but the opening sound attack22 always plays at pitch 1.
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 6) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				attackServer = world.m_7654_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack22")),
								SoundSource.HOSTILE, 1000, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack22")), SoundSource.HOSTILE,
								(float) 1000, 1, false);
					}
				}
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot2");
				MadsmodMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")), SoundSource.HOSTILE,
									(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeshootsgun")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:manhackded")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:manhackded")),
									SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
						}
					}
				});
				// Same fresh-bound loop as branch 2: each check draws a new limit from 1 to 9.
				MadsmodMod.queueServerWork(30, () -> {
					for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)); index1++) {
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -32, 32)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							// A null result from the spawn, or a level that is not a ServerLevel,
							// skips the yaw step.
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x - (Mth.m_216263_(RandomSource.m_216327_(), -32, 32)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)),
													z + (Mth.m_216263_(RandomSource.m_216327_(), -32, 32))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? EntityType.f_20475_.m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)),
													z - (Mth.m_216263_(RandomSource.m_216327_(), -32, 32))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				});
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
			// Branch 3 throws one GrenadeEntity after 10 ticks with no gunshot sound. Its damage
			// and knockback are drawn from [1, 100000) and its speed from [1, 10).
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 3) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				attackServer = world.m_7654_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack3")), SoundSource.HOSTILE,
								(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack3")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
					}
				}
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot3");
				// This is the earliest delayed step of any branch, 10 ticks before the others'
				// first actions.
				MadsmodMod.queueServerWork(10, () -> {
					Projectile projectile = null;
					Level pr = entity.m_9236_();
					if (!pr.m_5776_()) {
						projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								// Built through the same helper shape as the shots, but with the
								// grenade entity type, so the same four setters configure it.
								AbstractArrow entityToSpawn = new GrenadeEntity((EntityType<? extends GrenadeEntity>) MadsmodModEntities.GRENADE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(pr, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100000)),
								(int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100000)),
								(byte) (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100000)));
						// Starts from the entity's eyes and direction at fire time, not at the
						// moment of the hit.
						projectile.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), 0);
						pr.m_7967_(projectile);
					}
				});
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
			// Same as branch 3 with the attack33 sound.
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 7) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				attackServer = world.m_7654_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack33")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack33")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
					}
				}
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot3");
				MadsmodMod.queueServerWork(10, () -> {
					Projectile projectile = null;
					Level pr = entity.m_9236_();
					// Nothing is thrown when the entity's level is client side.
					if (!pr.m_5776_()) {
						projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new GrenadeEntity((EntityType<? extends GrenadeEntity>) MadsmodModEntities.GRENADE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(pr, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100000)),
								(int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100000)),
								(byte) (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100000)));
						projectile.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), 0);
						pr.m_7967_(projectile);
					}
				});
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
			// Branch 4 summons reinforcements instead of firing. Two REINFORCEMENT_GUY entities
			// spawn along the x axis and two REINFORCEMENT_GUY_BOW entities along the z axis, all
			// within 10 blocks of the hit point.
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 4) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				attackServer = world.m_7654_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack4")), SoundSource.HOSTILE,
								(float) 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evildudeattack4")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
					}
				}
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot4");
				// This loop runs immediately and queues one 20-tick task per pass, so every wave
				// spawns in the same tick. The bound is rerolled on each check, as in the loops
				// above, and there is at least one pass.
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)); index2++) {
					MadsmodMod.queueServerWork(20, () -> {
						{
							// Spawns 7 to 10 blocks above the hit point, lower and closer than the
							// waves in branches 2 and 6.
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x - (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							// The bow variant takes the z-axis positions, while the plain variant
							// takes the x axis.
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY_BOW.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)),
													z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY_BOW.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)),
													z - (Mth.m_216263_(RandomSource.m_216327_(), -10, 10))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					});
				}
				// The reinforcements land at 20 ticks, well before this clear at 40.
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
			// Same as branch 4 with the attack44 sound.
			if ((world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXTEVILDUDEATTACK)) == 8) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(true,
						world.m_7654_());
				attackServer = world.m_7654_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack44")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:attack44")),
								SoundSource.HOSTILE, 1000, (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)), false);
					}
				}
				if (entity instanceof EvilDudeEntity _datEntSetS)
					_datEntSetS.setAnimation("shoot4");
				// Queues one 20-tick task per pass, with the bound rerolled on each check.
				for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)); index3++) {
					MadsmodMod.queueServerWork(20, () -> {
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x - (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
													y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), z),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							// The z-axis offset uses the same symmetric range of [-10, 10) as the
							// x-axis spawns above.
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY_BOW.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)),
													z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							Entity _ent = world instanceof ServerLevel _servLevel
									? ((EntityType<?>) MadsmodModEntities.REINFORCEMENT_GUY_BOW.get()).m_262496_(_servLevel,
											BlockPos.m_274561_(x, y + (Mth.m_216263_(RandomSource.m_216327_(), 7, 10)),
													z - (Mth.m_216263_(RandomSource.m_216327_(), -10, 10))),
											MobSpawnType.MOB_SUMMONED)
									: null;
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					});
				}
				// The last of the eight clears. Once it runs, the next hit can start a new attack
				// if its roll is 1 to 8.
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.ISEVILDUDEDOINGATTACK).m_46246_(false,
							world.m_7654_());
				});
			}
		}
	}
}
