// Stand-in for the game's Block; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.level.block;

public class Block {
}
