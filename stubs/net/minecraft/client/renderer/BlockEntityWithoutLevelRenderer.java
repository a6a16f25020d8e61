// Stand-in for the game's BlockEntityWithoutLevelRenderer: the custom renderer of an item; draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** Host-side: one frame of the stack. */
	public void render(ItemStack stack) {
	}
}
