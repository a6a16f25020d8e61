// Stand-in for Forge's RegisterParticleProvidersEvent: makes each provider with the type's sprite set (the textures its particles/<id>.json lists, none when absent) and keeps it per particle type.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.:/-]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(spritesOf(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	private static SpriteSet spritesOf(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Any quoted token after the first '[' counts as a texture; the game parses the
				// textures array as JSON.
				Matcher m = TEXTURE.matcher(json.substring(json.indexOf('[') + 1));
				while (m.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
		// Sprites are read now, at registration, and an empty set gives null; the game fills the
		// set when textures load.
		return random -> sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
