// Stand-in for the game's ServerAdvancementManager: advancements loaded from the data files on the
// classpath (data/<namespace>/advancements/<path>.json), with their criteria names; no rewards or display.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern KEY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The game loads all advancements at data reload; here each id is read from the classpath on
	 * first request, and a missing file gives null, which is not cached, so it is looked up again
	 * on the next call.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The names of the keys directly inside the "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf('{', json.indexOf("\"criteria\""));
		int depth = 0;
		Matcher key = KEY.matcher(json);
		for (int i = start; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				if (depth == 1 && key.find(i) && key.start() == i) {
					names.add(key.group(1));
					i = key.end() - 1;
				} else {
					i = skipString(json, i);
				}
			} else if (c == '{') {
				depth++;
			} else if (c == '}' && --depth == 0) {
				break;
			}
		}
		return names;
	}

	private static int skipString(String json, int quote) {
		int i = quote + 1;
		while (json.charAt(i) != '"')
			i += json.charAt(i) == '\\' ? 2 : 1;
		return i;
	}
}
