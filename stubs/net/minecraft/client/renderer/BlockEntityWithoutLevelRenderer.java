// Stand-in for the game's BlockEntityWithoutLevelRenderer: the custom renderer of an item; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
