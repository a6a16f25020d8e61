// Stand-in for the game's ChunkGenerator: a token passed to feature placement; generates nothing.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
