// Stand-in for the game's ParticleType; placeholder of the core, grown by the world stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
