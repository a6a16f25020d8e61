/*
 * When the gate maker gets a redstone signal, it builds a three-block column downward one block at
 * a time, playing a sound at the gate maker before each block. The first block at y - 1 is placed
 * at once, the one at y - 2 three ticks later, and the one at y - 3 six ticks after the signal.
 * Each delayed step is queued from inside the one before it.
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

public class GateMakerBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Build the gate downwards one block every 3 ticks, with a sound each step
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players, while a client plays it only locally;
			// volume is 1 and pitch is drawn between 0.5 and 1.5 from a new random source each
			// time.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5),
				 false);
			}
		}
		// The first block goes directly below the gate maker, and flag 3 notifies neighbours and
		// sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50183_.m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
		// The three-tick delay starts counting from this call, so the second block is placed at
		// tick 3.
		MadsmodMod.queueServerWork(3, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
					 (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
					 (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
				}
			}
			// Only the first block gets an explicit neighbour update; this one relies on flag 3
			// alone.
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50183_.m_49966_(), 3);
			// Queuing from inside the first task adds three more ticks, so the last block lands at
			// tick 6.
			MadsmodMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
						 (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1,
						 (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50183_.m_49966_(), 3);
			});
		});
	}
}
