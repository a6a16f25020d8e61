/*
 * Plays the entity.tnt.primed sound at once, then uses MadsmodMod.queueServerWork to queue a task
 * that later sets the block to air and triggers the explosion.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain TNT, after the other TNT blocks: the primed sound, then after 80 ticks the block is
 * cleared and explodes with vanilla TNT power 4.
 */
public class NotSusTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The task captures world and x, y, z, and every call queues its own task, so two clicks
		// within the 80 ticks give two clears and two explosions.
		MadsmodMod.queueServerWork(80, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The air placement above runs on any world, while the explosion needs a Level whose
			// m_5776_ is false and is passed null as its first argument.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		});
	}
}
