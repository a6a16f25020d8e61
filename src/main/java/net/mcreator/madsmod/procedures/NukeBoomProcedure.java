/*
 * Places five rings of m_254849_ calls of size 10 around (x + 0.5, y, z + 0.5), widening the
 * radius by one each pass, from 20 to 24.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double PosX = 0;
		double RingAmt = 0;
		double PosZ = 0;
		double RingSize = 0;
		double Height = 0;
		// RingSize 50 gives 7.2-degree steps; the first pass runs from 1 to 49 and the rest from 0
		// to 49, 249 calls in all.
		RingAmt = 1;
		RingSize = 50;
		PosX = 20;
		PosZ = 20;
		Height = 0;
		size = 200;
		for (int index0 = 0; index0 < 5; index0++) {
			while (RingAmt < RingSize) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null,
							x + 0.5D + Math.cos((Math.PI * 2 / RingSize) * RingAmt) * PosX,
							y + Height,
							z + 0.5D + Math.sin((Math.PI * 2 / RingSize) * RingAmt) * PosZ,
							10, Level.ExplosionInteraction.MOB);
				}
				RingAmt = RingAmt + 1;
			}
			RingAmt = 0;
			PosX = PosX + 1;
			PosZ = PosZ + 1;
		}
	}
}
