package net.mcreator.madsmod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * The tests' one boot of the mod, made as the start makes it, with the server, its level and its player.
 */
public final class TestHost {
	/**
	 * Plots handed out so far; the first plot is at x 256.
	 */
	private static int nextPlot;

	private TestHost() {
	}

	public static MinecraftServer server() {
		return Main.boot();
	}

	public static ServerLevel level() {
		return server().m_129783_();
	}

	public static ServerPlayer player() {
		// The first listed player; get(0) throws if no player has joined.
		return server().m_6846_().m_11314_().get(0);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}

	/** The server log's length now, to read what a test's actions add. */
	public static int logMark() {
		return server().getLog().size();
	}

	public static List<String> logSince(int mark) {
		List<String> log = server().getLog();
		// A subList view of the live log stops being usable once more lines are added, so the
		// slice is copied.
		return List.copyOf(log.subList(mark, log.size()));
	}

	/** A position 256 blocks from every other test's, so that tests sharing the one level do not meet. */
	public static synchronized BlockPos plot() {
		// Plot 1 sits at x 256 and plot 2 at x 512, all at y 64 and z 0. The method is
		// synchronized, so two callers never get the same plot.
		nextPlot++;
		return new BlockPos(nextPlot * 256, 64, 0);
	}
}
