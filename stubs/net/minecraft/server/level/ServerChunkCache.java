// Stand-in for the game's ServerChunkCache: only hands out the level's chunk generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
