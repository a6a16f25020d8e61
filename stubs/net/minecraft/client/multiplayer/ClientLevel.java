// Stand-in for the game's ClientLevel: the client side of the one process; isClientSide is true and it sees the server level's blocks, entities and time; it writes nothing there (client-side block changes are dropped and logged, as the server would overwrite them); no server is reachable from it. Particles spawned on it, or sent by the server, are made through their providers.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_7654_(), serverLevel.m_46472_(), serverLevel.m_6106_(), true, serverLevel.f_46441_.m_188503_(Integer.MAX_VALUE));
		this.serverLevel = serverLevel;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel.m_8055_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The game's client level applies the change locally until the server corrects it; this
		// stub keeps nothing.
		log("client-side block change at " + pos + " to " + state + " (not sent to the server)");
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/** Logs the particle, then makes it. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		make(particle, x, y, z, dx, dy, dz);
	}

	/** Makes a particle through the provider registered for its type and keeps it, as the game's particle engine does. */
	@SuppressWarnings("unchecked")
	private void make(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Minecraft.m_91087_().particleProviders.get(particle.m_6012_());
		Particle made = provider == null ? null : provider.m_6966_(particle, this, x, y, z, dx, dy, dz);
		if (made != null)
			Minecraft.m_91087_().particles.add(made);
	}

	/**
	 * Host-side: particles the server sent from the level this one shows, handled as the game's particle packet
	 * is: with count 0, one particle moving at speed times the spread; else count particles, each offset by the
	 * spread times a Gaussian and moving at speed times a Gaussian.
	 */
	public void particlesFromServer(ServerLevel from, ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (from != serverLevel)
			return;
		if (count == 0) {
			make(particle, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		for (int i = 0; i < count; i++)
			make(particle, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz, f_46441_.m_188583_() * speed,
					f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
	}

	@Override
	public List<Entity> getAllEntities() {
		return serverLevel.getAllEntities();
	}

	@Override
	public long m_46467_() {
		return serverLevel.m_46467_();
	}

	@Override
	public long m_8044_() {
		return serverLevel.m_8044_();
	}

	/** Display ticks: every block within 16 of the position (each axis) gets its animateTick. */
	public void m_104784_(int x, int y, int z) {
		// The game samples random positions near the player each tick; this stub ticks every block
		// within 16.
		for (BlockPos pos : serverLevel.blockPositions()) {
			if (Math.abs(pos.m_123341_() - x) > 16 || Math.abs(pos.m_123342_() - y) > 16 || Math.abs(pos.m_123343_() - z) > 16)
				continue;
			BlockState state = m_8055_(pos);
			state.m_60734_().m_214162_(state, this, pos, f_46441_);
		}
	}
}
