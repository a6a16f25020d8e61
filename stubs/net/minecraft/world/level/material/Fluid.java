// Stand-in for the game's Fluid; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
