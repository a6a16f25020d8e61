/*
 * Makes rings of m_254849_ calls centred on (x + 0.5, z + 0.5) at height y, each with size 10 and
 * ExplosionInteraction.MOB. Five passes widen the radius from 70 to 74.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeBoom2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double PosX = 0;
		double RingAmt = 0;
		double PosZ = 0;
		double RingSize = 0;
		double Height = 0;
		// The first pass starts at 1 and later passes at 0, so there are 99 + 4 × 100 = 499 calls,
		// one every 3.6 degrees.
		RingAmt = 1;
		RingSize = 100;
		PosX = 70;
		PosZ = 70;
		Height = 0;
		size = 700;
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
