// Stand-in for the game's RenderType: a named render state and the texture it binds; no GL state.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
