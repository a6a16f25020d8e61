/*
 * Queues one delayed action through queueServerWork with a delay of 40. The action turns the given
 * spot into SPREADING_ROOF_FINAL, updates neighbours, shows 70 particles, tries bone meal on the
 * new block and plays a pickup sound. The lambda captures the world and coordinates, so it acts on
 * that spot whatever has happened there in the meantime.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BnbnvbnvbnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MadsmodMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.SPREADING_ROOF_FINAL.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 70, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// A fresh stack is used, so no player item is spent. The second growth attempt
				// runs only if the first fails, and the level event fires only server-side.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes to nearby players with no excluded player; on a
					// client it plays locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
	}
}
