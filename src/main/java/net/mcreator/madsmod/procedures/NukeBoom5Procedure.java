/*
 * Places five concentric rings of m_254849_ calls of size 10 with ExplosionInteraction.MOB, with
 * radii growing from 80 to 84 around the block centre.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeBoom5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double PosX = 0;
		double RingAmt = 0;
		double PosZ = 0;
		double RingSize = 0;
		double Height = 0;
		// The first pass starts at 1 and skips angle 0; after that RingAmt resets to 0, giving 99
		// + 400 = 499 calls, spaced 3.6 degrees apart.
		RingAmt = 1;
		RingSize = 100;
		PosX = 80;
		PosZ = 80;
		Height = 0;
		size = 800;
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
