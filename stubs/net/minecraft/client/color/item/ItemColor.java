// Stand-in for the game's ItemColor: an item stack's tint for one tint index.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
