// Stand-in for the game's GrassColor: the grass colour at a temperature and downfall (a fixed vanilla green; no colour map is read).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
