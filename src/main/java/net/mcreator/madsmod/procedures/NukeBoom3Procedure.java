/*
 * Same ring pattern on a small scale: each call has size 12, and the radius runs from 5 to 9 over
 * five passes around the block centre at (x + 0.5, z + 0.5).
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeBoom3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double PosX = 0;
		double RingAmt = 0;
		double PosZ = 0;
		double RingSize = 0;
		double Height = 0;
		// With RingSize 10, the first pass covers 1 to 9 and the others 0 to 9, giving 9 + 4 × 10
		// = 49 calls, 36 degrees apart.
		RingAmt = 1;
		RingSize = 10;
		PosX = 5;
		PosZ = 5;
		Height = 0;
		size = 10;
		for (int index0 = 0; index0 < 5; index0++) {
			while (RingAmt < RingSize) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null,
							x + 0.5D + Math.cos((Math.PI * 2 / RingSize) * RingAmt) * PosX,
							y + Height,
							z + 0.5D + Math.sin((Math.PI * 2 / RingSize) * RingAmt) * PosZ,
							12, Level.ExplosionInteraction.MOB);
				}
				RingAmt = RingAmt + 1;
			}
			RingAmt = 0;
			PosX = PosX + 1;
			PosZ = PosZ + 1;
		}
	}
}
