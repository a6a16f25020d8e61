// Stand-in for the game's ItemBlockRenderTypes: the render layer chosen for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** Host-side: the layer set for a fluid, or null. */
	public static RenderType layerOf(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
