// Stand-in for the game's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

}
