/*
 * Stages a delayed death sequence at a fixed position. It starts the entity's death animation,
 * plays a sound and moves the entity to the given coordinates, then queues work that uses only the
 * captured world and coordinates. From 109 to 130 it plays firework sounds, causes an explosion
 * and scatters item and experience drops 27 blocks above the position. At 205 it causes a
 * ground-level explosion with ten anvil sounds. Nested delays add up, so their sums set the order
 * of events, not the order in which they are written.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.entity.EvilCoreV01Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilCoreV01EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an EvilCoreV01Entity gets the animation; any other entity goes straight on to the
		// sound.
		if (entity instanceof EvilCoreV01Entity ent0) {
			ent0.setAnimation("death");
		}
		// On the server the sound goes to nearby players with none excluded; on a client it plays
		// only for the local listener.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evilcount")), SoundSource.NEUTRAL, 1000, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:evilcount")), SoundSource.NEUTRAL, 1000, 1, false);
		}
		{
			// Moves the entity to the coordinates passed in; a server player's connection is also
			// sent the new position, keeping its current yaw and pitch.
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Three nested delays of 100, 100 and 5 add up to 205, so the ground explosion comes well
		// after the sky burst at 109 plus 20.
		MadsmodMod.queueServerWork(100, () -> {
			MadsmodMod.queueServerWork(100, () -> {
				MadsmodMod.queueServerWork(5, () -> {
					// A power 7 explosion at the call position, server side only; MOB interaction
					// makes its block damage follow the mob-griefing game rule.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
					// All ten anvil sounds start in the same tick, so they overlap rather than
					// play in sequence.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
										SoundSource.NEUTRAL, 1000, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1000, 1, false);
						}
					}
				});
			});
		});
		MadsmodMod.queueServerWork(109, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
							SoundSource.NEUTRAL, 1000, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, 1000, 1, false);
			}
			// At 129, six firework sounds and a power 7 explosion happen 27 blocks above the call
			// position.
			MadsmodMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, 27 + y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1000, 1);
					else
						_level.m_7785_(x, 27 + y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1000, 1,
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, 27 + y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1000, 1);
					else
						_level.m_7785_(x, 27 + y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1000, 1,
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, 27 + y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1000, 1);
					else
						_level.m_7785_(x, 27 + y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1000, 1,
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, 27 + y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 1000, 1);
					else
						_level.m_7785_(x, 27 + y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 1000, 1,
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, 27 + y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundSource.NEUTRAL, 1000, 1);
					else
						_level.m_7785_(x, 27 + y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundSource.NEUTRAL, 1000, 1,
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, 27 + y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.NEUTRAL, 1000, 1);
					else
						_level.m_7785_(x, 27 + y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.NEUTRAL, 1000, 1,
								false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, 27 + y, z, 7, Level.ExplosionInteraction.MOB);
				}
				// One delay later, 347 item entities and 347 experience orbs of value 27 appear at
				// the burst point, 347 × 27 = 9369 experience in total.
				MadsmodMod.queueServerWork(1, () -> {
					for (int index1 = 0; index1 < 347; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, 27 + y, z, new ItemStack(Items.f_42416_));
							// Each item gets a pickup delay of 10 before it can be collected.
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, 27 + y, z, 27));
					}
				});
			});
		});
	}
}
