/*
 * Works bottom up from y-3 to y-1. Each later step is queued from inside the previous callback, so
 * y-1 is cleared 6 after the call. Every step pairs an iron armour equip sound with a neighbour
 * update and a block write.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MymymymymymymyyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clears the three blocks below, one every 3 ticks, with a sound each time
		if (world instanceof Level _level) {
			// A server level broadcasts the sound with no excluded player, while a client level
			// plays it only locally with no distance delay.
			if (!_level.m_5776_()) {
				// Pitch is drawn fresh from 0.5 to 1.5 for each sound, and the sound always plays
				// at x, y, z rather than at the block being cleared.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
			}
		}
		// Neighbours are updated while the old block is still in place, before the write below
		// changes it.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y - 3, z), _level.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_());
		// Flag 3 notifies neighbours of the change and sends it to clients.
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
		MadsmodMod.queueServerWork(3, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5),
							false);
				}
			}
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 2, z), _level.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_());
			// Repeats the same two steps one block higher.
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// Nested so this step waits on the previous one: 3 after the first callback, and 6
			// after the call.
			MadsmodMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5),
								false);
					}
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		});
	}
}
