// Stand-in for the game's ItemProperties: model-override functions by item and property name; holds the vanilla shield's "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null
				&& !entity.m_21211_().m_41619_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	/**
	 * Per-item lookup only; the game also answers generic properties like damaged for every item.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> byName = PROPERTIES.get(item);
		return byName == null ? null : byName.get(name);
	}
}
