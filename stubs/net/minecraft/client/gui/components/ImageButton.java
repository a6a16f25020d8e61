// Stand-in for the game's ImageButton: a button drawn from a texture region; keeps the texture.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * The texture offsets and texture size are ignored here, unlike the game's, which uses them to
	 * draw the button.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture,
			int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
	}

	/** Host-side: the texture. */
	public ResourceLocation texture() {
		return texture;
	}
}
