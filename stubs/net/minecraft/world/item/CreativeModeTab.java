// Stand-in for the game's CreativeModeTab; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
}
