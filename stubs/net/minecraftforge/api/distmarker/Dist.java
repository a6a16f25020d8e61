// Stand-in for Forge's Dist: the two physical sides. The stand-in plays both in one process.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
