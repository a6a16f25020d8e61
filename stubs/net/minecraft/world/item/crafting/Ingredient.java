// Stand-in for the game's Ingredient: the stacks that match a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while the game's matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
