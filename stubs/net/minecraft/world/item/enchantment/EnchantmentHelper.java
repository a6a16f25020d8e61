// Stand-in for the game's EnchantmentHelper: reads an enchantment's level on a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.m_41785_().getOrDefault(enchantment, 0);
	}
}
