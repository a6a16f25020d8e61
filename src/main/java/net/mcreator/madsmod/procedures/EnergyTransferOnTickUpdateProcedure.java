/*
 * Each call reads the energy stored in the block entity at (x, y, z). When that is above 10, it
 * extracts 10 at once and queues work that offers 10 to the block entity directly below. Whether
 * or not energy moved, it then calls m_46672_ on the world at one random nearby position, passing
 * the block found at a second, separately randomized position.
 */
package net.mcreator.madsmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyTransferOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The local object lets a lambda write its result through an AtomicInteger. It yields 0
		// when there is no block entity or no energy capability, so such a block never transfers.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > 10) {
			{
				// The test is strict, so with exactly 10 stored nothing happens. With 11 stored,
				// 10 is extracted for real (simulate false) and 1 remains.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// The receiving block entity, one lower on y, is looked up only when the queued work
			// runs, and its receiveEnergy result is ignored.
			MadsmodMod.queueServerWork(5, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
					int _amount = 10;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			});
		}
		// Each of the six coordinate offsets is drawn separately between -2 and 2, so the updated
		// position and the sampled block's position generally differ.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)),
					_level.m_8055_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))).m_60734_());
	}
}
