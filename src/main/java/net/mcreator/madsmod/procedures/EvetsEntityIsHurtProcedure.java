/*
 * Each call rolls a random attack number into a world game rule and, when no attack is running,
 * stages one of three timed attacks around the given position. Each attack first pins the entity
 * with hidden effects at amplifier 255. It then queues delayed work that spawns clone or
 * ground-shaker mobs, plays beacon sounds or block-break effects, and finally clears
 * IS_EVETS_DOING_ATTACK. That game rule and the static attackServer together act as a lock, and
 * EvetsOnInitialEntitySpawnProcedure also resets the rule.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class EvetsEntityIsHurtProcedure {
	/**
	 * Holds the server that last started an attack. A true flag blocks new attacks only when it
	 * was set under this same server instance, so a flag still true in saved rules is ignored
	 * while this static is null or points to another server.
	 */
	private static MinecraftServer attackServer;

	/**
	 * Every queued task captures x, y and z, so all delayed spawns, sounds and effects happen at
	 * the call position, not wherever the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// roll the next attack; only results 1 to 3 start one
		world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.NEXT_EVETS_ATTACK).m_151489_(
				(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), world.m_7654_());
		// While the flag is set by this running server, hits only reroll and start nothing, so only
		// one attack runs at a time per world.
		if (!world.m_6106_().m_5470_().m_46207_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK) || attackServer != world.m_7654_()) {
			// The three branches read the same rule value, and nothing changes it between them, so
			// at most one runs per call; any other rolled value starts nothing and leaves the flag
			// as it was.
			if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXT_EVETS_ATTACK) == 1) {
				// The flag and attackServer are set before anything is queued, so a second call in
				// the same tick already finds the lock taken.
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(true, world.m_7654_());
				attackServer = world.m_7654_();
				// Three effects last 90 ticks at amplifier 255, with ambient and particles both
				// off; the instance check skips non-living entities and the client side.
				if (((entity instanceof LivingEntity _livEnt0) && !_livEnt0.m_9236_().m_5776_()))
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 255, false, false));
				if (((entity instanceof LivingEntity _livEnt1) && !_livEnt1.m_9236_().m_5776_()))
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 255, false, false));
				if (((entity instanceof LivingEntity _livEnt2) && !_livEnt2.m_9236_().m_5776_()))
					_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 255, false, false));
				FunieffectProcedure.execute(world, x, y, z);
				// A fourth effect is applied after a delay of 10 and lasts 70.
				MadsmodMod.queueServerWork(10, () -> {
					if (((entity instanceof LivingEntity _livEnt6) && !_livEnt6.m_9236_().m_5776_()))
						_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 70, 255, false, false));
				});
				// Clones spawn through nested delays of 50, then 10, then 10 more, so the
				// attacker, leaping and taunt clones appear at 50, 60 and 70. Each lands at a
				// random x and z offset between -7 and 7 from the call position, at the original
				// y.
				MadsmodMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MadsmodModEntities.EVETS_CLONE_ATTACKER_1.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7, 7), y, z + Mth.m_216263_(RandomSource.m_216327_(), -7, 7)),
								MobSpawnType.MOB_SUMMONED);
						// Spawning can return null, and then the random yaw step is skipped.
						if (entityToSpawn != null) {
							// A world random float in [0, 1) times 360 gives a yaw from 0 up to,
							// but not including, 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					MadsmodMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MadsmodModEntities.EVETS_CLONE_LEAPING.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7, 7), y, z + Mth.m_216263_(RandomSource.m_216327_(), -7, 7)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						MadsmodMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MadsmodModEntities.EVETS_CLONE_TAUNT.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7, 7), y, z + Mth.m_216263_(RandomSource.m_216327_(), -7, 7)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						});
					});
				});
				MadsmodMod.queueServerWork(80, () -> {
					FunieffectProcedure.execute(world, x, y, z);
				});
				// Clearing at 90 comes after the last queued step at 80, so the lock covers the
				// whole attack.
				MadsmodMod.queueServerWork(90, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(false, world.m_7654_());
				});
			}
			if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXT_EVETS_ATTACK) == 2) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(true, world.m_7654_());
				attackServer = world.m_7654_();
				if (((entity instanceof LivingEntity _livEnt23) && !_livEnt23.m_9236_().m_5776_()))
					_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (((entity instanceof LivingEntity _livEnt24) && !_livEnt24.m_9236_().m_5776_()))
					_livEnt24.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 255, false, false));
				if (((entity instanceof LivingEntity _livEnt25) && !_livEnt25.m_9236_().m_5776_()))
					_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, false, false));
				// Adds 1 to the entity's vertical motion, pushing it straight up while its 40-tick
				// effects hold it.
				entity.m_5997_(0, 1, 0);
				// Level event 2001, given the id of the block state just below, shows that block's
				// break effect at the entity's feet.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z))));
				// On the server the sound is broadcast with no player excluded; on a client it
				// plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
								SoundSource.NEUTRAL, 77777, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 77777, 1, false);
				}
				// After 20, three ground shakers spawn at the same floored position and then the
				// deactivate sound plays; the lock clears at 40.
				MadsmodMod.queueServerWork(20, () -> {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MadsmodModEntities.GROUND_SHAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
									SoundSource.NEUTRAL, 77777, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 77777, 1, false);
					}
				});
				MadsmodMod.queueServerWork(40, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(false, world.m_7654_());
				});
			}
			if (world.m_6106_().m_5470_().m_46215_(MadsmodModGameRules.NEXT_EVETS_ATTACK) == 3) {
				world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(true, world.m_7654_());
				attackServer = world.m_7654_();
				if (((entity instanceof LivingEntity _livEnt44) && !_livEnt44.m_9236_().m_5776_()))
					_livEnt44.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
				if (((entity instanceof LivingEntity _livEnt45) && !_livEnt45.m_9236_().m_5776_()))
					_livEnt45.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
				if (((entity instanceof LivingEntity _livEnt46) && !_livEnt46.m_9236_().m_5776_()))
					_livEnt46.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
				// Queues 77 block-break effects, each with its own random delay between 1 and 20,
				// truncated to an int, so they scatter over that span instead of firing at once.
				for (int index1 = 0; index1 < 77; index1++) {
					MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z))));
					});
				}
				MadsmodMod.queueServerWork(20, () -> {
					// At 20, another effect at amplifier 7 is applied for 40 ticks, together with
					// the activate sound.
					if (((entity instanceof LivingEntity _livEnt50) && !_livEnt50.m_9236_().m_5776_()))
						_livEnt50.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 77777, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 77777, 1, false);
					}
				});
				MadsmodMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
									SoundSource.NEUTRAL, 77777, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 77777, 1, false);
					}
				});
				// The lock is queued to clear at 50, ahead of the deactivate sound queued at 60,
				// so another attack may begin before that sound plays.
				MadsmodMod.queueServerWork(50, () -> {
					world.m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(false, world.m_7654_());
				});
			}
		}
	}
}
