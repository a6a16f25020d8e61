// Stand-in for the game's SimpleParticleType: a particle type with no options; it is its own options.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? "unregistered particle" : id.toString();
	}
}
