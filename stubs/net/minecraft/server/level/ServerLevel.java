// Stand-in for the game's ServerLevel: a Level on the server side, ticked by the server (time,
// scheduled block ticks, entities other than players); particles sent to players are logged and handed to
// the client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, long seed) {
		super(server, dimension, levelData, false, seed);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format("particles %s x%d at %.1f %.1f %.1f", particle, count, x, y, z));
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null)
			client.particlesFromServer(this, particle, x, y, z, count, dx, dy, dz, speed);
		// Returns the particle count, where the game returns how many players the particles were
		// sent to.
		return count;
	}

	/** One tick of this level: time, due block ticks, then every entity's tick (players tick from the server); removed entities leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Object[] due : new ArrayList<>(scheduledTicks)) {
			if ((long) due[2] > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockPos pos = (BlockPos) due[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == due[1])
				((Block) due[1]).m_213897_(state, this, pos, f_46441_);
		}
		List<Entity> ticking = getAllEntities();
		for (Entity entity : ticking)
			if (!entity.m_213877_() && entity.m_9236_() == this && !(entity instanceof ServerPlayer))
				entity.m_8119_();
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}
}
