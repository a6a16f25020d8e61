/*
 * Binds each of the 24 particle types declared in MadsmodModParticleTypes to the client-side
 * factory that builds its particles. The class subscribes itself to the mod event bus on the
 * physical client only, so a dedicated server never loads these particle classes. When the
 * provider-registration event fires, the single handler fetches every registered type and pairs it
 * with a sprite-set provider. The sprite set holds the textures the game loads from that
 * particle's definition file.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.client.particle.AmogusPartfsdjkglhkdjfParticle;
import net.mcreator.madsmod.client.particle.BekfestParticleParticle;
import net.mcreator.madsmod.client.particle.BeverLeavesParticle;
import net.mcreator.madsmod.client.particle.BeverclealalaaParticle;
import net.mcreator.madsmod.client.particle.BloddyBloodBloodBludYYParticle;
import net.mcreator.madsmod.client.particle.BlooddyLeafParticle;
import net.mcreator.madsmod.client.particle.CanIHelpYouParticle;
import net.mcreator.madsmod.client.particle.CandyParticleParticle;
import net.mcreator.madsmod.client.particle.ExplodeBeverClaaaaaaaParticle;
import net.mcreator.madsmod.client.particle.FireflyParticle;
import net.mcreator.madsmod.client.particle.FunkPiece1Particle;
import net.mcreator.madsmod.client.particle.FunkPiece2Particle;
import net.mcreator.madsmod.client.particle.FunkPiece3Particle;
import net.mcreator.madsmod.client.particle.GoupdashwhatuprobablydontgetthatreferencedoyaParticle;
import net.mcreator.madsmod.client.particle.HealBOOOOOOOOOOOOParticle;
import net.mcreator.madsmod.client.particle.JksdgfParticle;
import net.mcreator.madsmod.client.particle.PinkOverhaulParticleParticle;
import net.mcreator.madsmod.client.particle.PleaseCanIHelpYouParticle;
import net.mcreator.madsmod.client.particle.SeelParticleParticle;
import net.mcreator.madsmod.client.particle.SparksParticle;
import net.mcreator.madsmod.client.particle.SprinklerParticleParticle;
import net.mcreator.madsmod.client.particle.StreameParticle;
import net.mcreator.madsmod.client.particle.StupiderParticleParticle;
import net.mcreator.madsmod.client.particle.TremeParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterParticleProvidersEvent is posted on the mod bus; subscribed
 * on the game bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModParticles {
	/**
	 * The event fires after the particle registry is filled, so each get() here returns a
	 * registered type; call order does not matter because each line pairs a distinct type with one
	 * provider.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a method that accepts a SpriteSet and returns a
		// ParticleProvider; the game fills that set from the particle JSON named after the type's
		// registry path, here beverclealalaa in the madsmod namespace.
		event.registerSpriteSet(MadsmodModParticleTypes.BEVERCLEALALAA.get(), BeverclealalaaParticle::provider);
		// The sprite set handed to the provider always belongs to the type on the left, so each
		// type must be paired with its matching particle class.
		event.registerSpriteSet(MadsmodModParticleTypes.STUPIDER_PARTICLE.get(), StupiderParticleParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.AMOGUS_PARTFSDJKGLHKDJF.get(), AmogusPartfsdjkglhkdjfParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.HEAL_BOOOOOOOOOOOO.get(), HealBOOOOOOOOOOOOParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.BEVER_LEAVES.get(), BeverLeavesParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.JKSDGF.get(), JksdgfParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.BLOODDY_LEAF.get(), BlooddyLeafParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.EXPLODE_BEVER_CLAAAAAAA.get(), ExplodeBeverClaaaaaaaParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.CAN_I_HELP_YOU.get(), CanIHelpYouParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.PLEASE_CAN_I_HELP_YOU.get(), PleaseCanIHelpYouParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.BEKFEST_PARTICLE.get(), BekfestParticleParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.PINK_OVERHAUL_PARTICLE.get(), PinkOverhaulParticleParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.SEEL_PARTICLE.get(), SeelParticleParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.CANDY_PARTICLE.get(), CandyParticleParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.BLODDY_BLOOD_BLOOD_BLUD_YY.get(), BloddyBloodBloodBludYYParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.FUNK_PIECE_1.get(), FunkPiece1Particle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.FUNK_PIECE_2.get(), FunkPiece2Particle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.FUNK_PIECE_3.get(), FunkPiece3Particle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.SPARKS.get(), SparksParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.SPRINKLER_PARTICLE.get(), SprinklerParticleParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.GOUPDASHWHATUPROBABLYDONTGETTHATREFERENCEDOYA.get(), GoupdashwhatuprobablydontgetthatreferencedoyaParticle::provider);
		event.registerSpriteSet(MadsmodModParticleTypes.TREME.get(), TremeParticle::provider);
		// With this line every type declared in MadsmodModParticleTypes has a provider; a type
		// left out here could not be turned into particles on the client.
		event.registerSpriteSet(MadsmodModParticleTypes.STREAME.get(), StreameParticle::provider);
	}
}
