// Stand-in for the game's Particle: a client-side effect at a position in a level; no motion or drawing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected final RandomSource random = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
}
