// Stand-in for the game's EnchantmentCategory: which items an enchantment applies to (Forge's create adds categories).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory("BREAKABLE", Item::m_41465_);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	@Override
	public String toString() {
		return name;
	}
}
