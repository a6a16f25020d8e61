/*
 * Places five rings of m_254849_ calls of size 10 around (x + 0.5, z + 0.5), with radii from 57 to
 * 61.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeBoom4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double PosX = 0;
		double RingAmt = 0;
		double PosZ = 0;
		double RingSize = 0;
		double Height = 0;
		// RingAmt starts at 0 here, unlike the sibling procedures, so every pass includes angle 0
		// and all five make 100 calls, 500 in total.
		RingAmt = 0;
		RingSize = 100;
		PosX = 57;
		PosZ = 57;
		Height = 0;
		size = 577;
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
