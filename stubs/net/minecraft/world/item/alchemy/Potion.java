// Stand-in for the game's Potion; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.item.alchemy;

public class Potion {
}
