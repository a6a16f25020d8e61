// Stand-in for the game's ConfiguredFeature: a named world feature; placing it is logged (no world generation).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final ResourceLocation id;

	public ConfiguredFeature(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_224953_(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		level.log("place feature " + id + " at " + pos);
		return true;
	}
}
