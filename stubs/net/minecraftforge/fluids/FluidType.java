// Stand-in for Forge's FluidType; placeholder of the core, grown by the world stand-in.
package net.minecraftforge.fluids;

public class FluidType {
}
