/*
 * Declares the mod's particle types and queues them in one deferred register under the "madsmod"
 * namespace, so each becomes an entry such as madsmod:sparks once the register is attached to the
 * mod event bus. Each supplier builds one SimpleParticleType, a type that carries no spawn data
 * beyond itself. MadsmodModParticles reads these static fields on the client to attach a renderer
 * factory to each type.
 */
package net.mcreator.madsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadsmodModParticleTypes {
	/**
	 * Entries are only queued here; the suppliers run when this register is hooked to the mod
	 * event bus and the particle registry event fires, so calling get() on any field before then
	 * fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "madsmod");
	/**
	 * The boolean is the type's override-limiter flag; false means spawns of this particle still
	 * obey the client's particle setting and distance cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> BEVERCLEALALAA = REGISTRY.register("beverclealalaa", () -> new SimpleParticleType(false));
	/**
	 * True sets the override-limiter flag, so this particle is still spawned beyond the distance
	 * cut-off and under the minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> STUPIDER_PARTICLE = REGISTRY.register("stupider_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMOGUS_PARTFSDJKGLHKDJF = REGISTRY.register("amogus_partfsdjkglhkdjf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEAL_BOOOOOOOOOOOO = REGISTRY.register("heal_boooooooooooo", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEVER_LEAVES = REGISTRY.register("bever_leaves", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JKSDGF = REGISTRY.register("jksdgf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODDY_LEAF = REGISTRY.register("blooddy_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLODE_BEVER_CLAAAAAAA = REGISTRY.register("explode_bever_claaaaaaa", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CAN_I_HELP_YOU = REGISTRY.register("can_i_help_you", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLEASE_CAN_I_HELP_YOU = REGISTRY.register("please_can_i_help_you", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEKFEST_PARTICLE = REGISTRY.register("bekfest_particle", () -> new SimpleParticleType(true));
	/**
	 * The flag is chosen per entry, so neighbouring types can differ; changing it alters only when
	 * the client drops spawns of that one type.
	 */
	public static final RegistryObject<SimpleParticleType> PINK_OVERHAUL_PARTICLE = REGISTRY.register("pink_overhaul_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEEL_PARTICLE = REGISTRY.register("seel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CANDY_PARTICLE = REGISTRY.register("candy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLODDY_BLOOD_BLOOD_BLUD_YY = REGISTRY.register("bloddy_blood_blood_blud_yy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FUNK_PIECE_1 = REGISTRY.register("funk_piece_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FUNK_PIECE_2 = REGISTRY.register("funk_piece_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FUNK_PIECE_3 = REGISTRY.register("funk_piece_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPRINKLER_PARTICLE = REGISTRY.register("sprinkler_particle", () -> new SimpleParticleType(true));
	/**
	 * Registry paths may only use lowercase letters, digits and a few symbols, which this long
	 * all-lowercase name satisfies.
	 */
	public static final RegistryObject<SimpleParticleType> GOUPDASHWHATUPROBABLYDONTGETTHATREFERENCEDOYA = REGISTRY.register("goupdashwhatuprobablydontgetthatreferencedoya", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TREME = REGISTRY.register("treme", () -> new SimpleParticleType(true));
	/**
	 * A type added here also needs its own registerSpriteSet line in MadsmodModParticles, or the
	 * client has no provider to build its particles.
	 */
	public static final RegistryObject<SimpleParticleType> STREAME = REGISTRY.register("streame", () -> new SimpleParticleType(true));
}
