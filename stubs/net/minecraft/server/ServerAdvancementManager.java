// Stand-in for the game's ServerAdvancementManager: the advancements loaded from data; the mod ships
// no data files, so there are none and every look-up answers null.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
