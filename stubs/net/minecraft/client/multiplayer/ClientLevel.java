// Stand-in for the game's ClientLevel: the client side of the one process; isClientSide is true and it sees the server level's blocks, entities and time; it writes nothing there (client-side block changes are dropped and logged, as the server would overwrite them); no server is reachable from it.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.core.BlockPos;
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
		for (BlockPos pos : serverLevel.blockPositions()) {
			if (Math.abs(pos.m_123341_() - x) > 16 || Math.abs(pos.m_123342_() - y) > 16 || Math.abs(pos.m_123343_() - z) > 16)
				continue;
			BlockState state = m_8055_(pos);
			state.m_60734_().m_214162_(state, this, pos, f_46441_);
		}
	}
}
