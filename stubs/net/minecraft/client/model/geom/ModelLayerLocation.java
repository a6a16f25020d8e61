// Stand-in for the game's ModelLayerLocation: which model, and which layer of it (main, armour).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
