// Stand-in for the game's ParticleRenderType: how a particle sheet would be drawn; named only.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
