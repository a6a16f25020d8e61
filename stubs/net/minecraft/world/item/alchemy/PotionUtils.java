// Stand-in for the game's PotionUtils: stores a potion's id in a stack's tag and reads it back.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		stack.m_41784_().m_128359_("Potion", String.valueOf(id));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// With no tag this gives null; the game gives the empty potion.
		return stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}
}
