// Stand-in for the game's ParticleTypes: the vanilla particles the mod names, registered under
// placeholder ids ("particle_<field number>"); they are only ever logged.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = add("particle_f_123745_");
	public static final SimpleParticleType f_123746_ = add("particle_f_123746_");
	public static final SimpleParticleType f_123748_ = add("particle_f_123748_");
	public static final SimpleParticleType f_123755_ = add("particle_f_123755_");
	public static final SimpleParticleType f_123756_ = add("particle_f_123756_");
	public static final SimpleParticleType f_123760_ = add("particle_f_123760_");
	public static final SimpleParticleType f_123762_ = add("particle_f_123762_");
	public static final SimpleParticleType f_123764_ = add("particle_f_123764_");
	public static final SimpleParticleType f_123777_ = add("particle_f_123777_");
	public static final SimpleParticleType f_123778_ = add("particle_f_123778_");
	public static final SimpleParticleType f_123786_ = add("particle_f_123786_");
	public static final SimpleParticleType f_123787_ = add("particle_f_123787_");
	public static final SimpleParticleType f_123789_ = add("particle_f_123789_");
	public static final SimpleParticleType f_123796_ = add("particle_f_123796_");
	public static final SimpleParticleType f_123800_ = add("particle_f_123800_");
	public static final SimpleParticleType f_123801_ = add("particle_f_123801_");
	public static final SimpleParticleType f_123810_ = add("particle_f_123810_");
	public static final SimpleParticleType f_123812_ = add("particle_f_123812_");
	public static final SimpleParticleType f_123813_ = add("particle_f_123813_");
	public static final SimpleParticleType f_175823_ = add("particle_f_175823_");
	public static final SimpleParticleType f_235898_ = add("particle_f_235898_");
	public static final SimpleParticleType f_276452_ = add("particle_f_276452_");

	private static SimpleParticleType add(String id) {
		// Every type here gets overrideLimiter false, whereas the game sets it true for some of
		// its particles.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
