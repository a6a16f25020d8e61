// Stand-in for the game's BiomeColors: the level has one plains-like biome (temperature 0.8, downfall 0.4), so grass is that biome's grass colour everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Ignores level and pos, unlike the game, which samples the biomes around pos.
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
