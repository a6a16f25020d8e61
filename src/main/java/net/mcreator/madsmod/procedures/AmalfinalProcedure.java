/*
 * Plays an effect burst at a point, removes the given entity, and scatters a fixed set of dropped
 * items there. A 15-pass loop repeats the sound, four particle sends, the removal check and a soul
 * drop, so the sound plays 15 times and 15 soul stacks appear. A single-pass loop then summons one
 * mob with a random facing and drops a tomato, and seven more single drops follow. Every spawn and
 * particle call acts only when the world is a ServerLevel.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmalfinalProcedure {
	/**
	 * x, y and z give the point that every sound, particle, mob and drop uses, and entity is the
	 * one removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, since the removal step reads the entity's
		// own level.
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// plays only locally. Volume 1000 widens the distance at which it is heard.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundSource.NEUTRAL, 1000, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL,
							1000, 1, false);
				}
			}
			// Each send emits 10 particles spread up to 3 blocks on each axis with speed 0, so the
			// four sends give 40 per pass and 600 over the loop.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MadsmodModParticleTypes.PLEASE_CAN_I_HELP_YOU.get(), x, y, z, 10, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MadsmodModParticleTypes.EXPLODE_BEVER_CLAAAAAAA.get(), x, y, z, 10, 3, 3, 3, 0);
			// Remove the entity on the server side
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				if (world instanceof ServerLevel _level) {
					// One soul stack per pass gives 15 in total; the 10-tick pickup delay and
					// unlimited lifetime apply to every later drop as well.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.SOUL.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs exactly once, since index1 starts at 0 and the bound is 1.
		for (int index1 = 0; index1 < 1; index1++) {
			if (world instanceof ServerLevel _level) {
				// Spawning can return null, so the facing is set only when a mob was created; a
				// random float in [0, 1) times 360 gives a yaw from 0 up to 360 degrees.
				Entity entitytospawn = EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entitytospawn != null) {
					entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// The remaining seven drops are one stack each, placed at the same point outside
				// both loops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.ORE_O_BEVER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.BRAINROT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.RED_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.THE_OG_BIDOOF.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42502_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
