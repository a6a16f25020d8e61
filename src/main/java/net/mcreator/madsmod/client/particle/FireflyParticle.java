/*
 * Client-only FireflyParticle drawn with one sprite from a SpriteSet. provider returns a
 * FireflyParticleProvider around the set, whose m_6966_ creates a particle at x, y, z each time.
 * The constructor picks the sprite through m_108335_, and m_7556_ returns
 * ParticleRenderType.f_107431_.
 */
package net.mcreator.madsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {
	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	/**
	 * Keeps one SpriteSet that every particle built by this provider uses.
	 */
	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call yields a new particle at x, y, z in worldIn.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Set once, after the super constructor, so the particle has a sprite before it is drawn;
		// not changed later here.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
