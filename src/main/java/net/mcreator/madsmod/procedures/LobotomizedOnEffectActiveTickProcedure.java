package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LobotomizedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each sound block follows one pattern: roll, then call m_5594_ when m_5776_ is false,
		// otherwise m_7785_. A chance of 0.005 fires on average once per 200 calls.
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:lobotomysbelike")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:lobotomysbelike")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:goofyahhhonks")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:goofyahhhonks")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:dontstopgetitgetit")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:dontstopgetitgetit")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
		}
		// The chance and the entity are the only inputs here; what happens next is up to
		// FgddfgfgdgdfProcedure.
		if (Math.random() < 0.005) {
			FgddfgfgdgdfProcedure.execute(world, entity);
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:aaaapepepeg")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:aaaapepepeg")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
		}
		// Same pattern as the other sounds, but the last argument is 3 instead of 1.
		if (Math.random() < 0.002) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:milohurt")),
							SoundSource.PLAYERS, 1, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:milohurt")), SoundSource.PLAYERS, 1, 3,
							false);
				}
			}
		}
		// Runs on every call, with no roll, so the effect is reapplied for 400 at amplifier 255
		// each time and never lapses while execute keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 255));
		// These two blocks replay the lobotomysbelike sound with a last argument of 0.5f and 1.5f,
		// each at a chance of 0.001.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:lobotomysbelike")),
							SoundSource.PLAYERS, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:lobotomysbelike")), SoundSource.PLAYERS, 1,
							0.5f, false);
				}
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:lobotomysbelike")),
							SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:lobotomysbelike")), SoundSource.PLAYERS, 1,
							1.5f, false);
				}
			}
		}
		// Queues 20 moves, each with a delay drawn between 1 and 20 and cast to int, so several
		// moves can land on the same delay. Every move targets the coordinates captured at
		// scheduling, each offset by an amount drawn between -1 and 1.
		if (Math.random() < 0.001) {
			for (int index0 = 0; index0 < 20; index0++) {
				final Entity _entfound = entity;
				final double _startTeleX = x;
				final double _startTeleY = y;
				final double _startTeleZ = z;
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					_entfound.m_6021_(_startTeleX + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), _startTeleY + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							_startTeleZ + Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					// For a ServerPlayer the call on f_8906_ draws its own offsets, so it can
					// target a different point from the m_6021_ call just above.
					if (_entfound instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_startTeleX + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								_startTeleY + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), _startTeleZ + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								_entfound.m_146908_(), _entfound.m_146909_());
				});
			}
		}
		// Queues 70 calls of m_21011_ on the off hand, each delayed by 1 to 40. The LivingEntity
		// check runs when each task executes.
		if (Math.random() < 0.001) {
			for (int index1 = 0; index1 < 70; index1++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 40), () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				});
			}
		}
		// Same as the block above, but on the main hand.
		if (Math.random() < 0.001) {
			for (int index2 = 0; index2 < 70; index2++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 40), () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
			}
		}
		// Queues 70 calls of m_7618_ with delays of 1 to 20. The x of the look target is x plus 1
		// to 100, while its y and z are drawn from 1 to 100 with no offset.
		if (Math.random() < 0.001) {
			for (int index3 = 0; index3 < 70; index3++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), Mth.m_216263_(RandomSource.m_216327_(), 1, 100),
									Mth.m_216263_(RandomSource.m_216327_(), 1, 100)));
				});
			}
		}
		// At a chance of 0.0003, queues 70 tasks. Each sends event 2001 with the state id of
		// BLOOD_BLOCK_EFFECT and then plays the slime break sound 2000 times, which comes to 70 ×
		// 2000 = 140,000 sound calls per trigger.
		if (Math.random() < 0.0003) {
			for (int index4 = 0; index4 < 70; index4++) {
				final LevelAccessor _world = world;
				final double _setval = x;
				final double _setval2 = y;
				final double _setval3 = z;
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					_world.m_46796_(2001, BlockPos.m_274561_(_setval, _setval2, _setval3),
							Block.m_49956_(MadsmodModBlocks.BLOOD_BLOCK_EFFECT.get().m_49966_()));
					for (int index5 = 0; index5 < 2000; index5++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
		}
		// Spreads 200 player death sounds over delays of 1 to 200.
		if (Math.random() < 0.0007) {
			for (int index6 = 0; index6 < 200; index6++) {
				MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 200), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				});
			}
		}
		if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 255));
		}
		// Only a ServerLevel is handled here, so nothing is sent when world is of another type;
		// m_8767_ gets 69, 2, 2, 2 and 0.
		if (Math.random() < 0.007) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MadsmodModParticleTypes.BEKFEST_PARTICLE.get(), x, y, z, 69, 2, 2, 2, 0);
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:fireinthehole")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:fireinthehole")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Gives one FIRE_IN_THE_HOLE item to a Player through Forge's ItemHandlerHelper. Other
		// entity types get nothing.
		if (Math.random() < 0.0007) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.FIRE_IN_THE_HOLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This spawn and the next are rolled separately, at 0.001 and 0.005, so a single call can
		// spawn two entities. m_262496_ can return null, so the rotation is set only after a
		// check; its value is m_188501_() times 360F, taken from the world's random source.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
