// Stand-in for the game's TextureAtlasSprite: a sprite's name; no pixels or atlas position.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
