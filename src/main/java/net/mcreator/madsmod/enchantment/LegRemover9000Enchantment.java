/*
 * Enchantment whose custom category admits only the LEG_REMOVER_3000 item and which counts only in
 * the main hand; level 1 gives 11 and 16 from its two formulas.
 */
package net.mcreator.madsmod.enchantment;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LegRemover9000Enchantment extends Enchantment {
	/**
	 * Its level is only read from LEG_REMOVER_3000 hits, so only that item takes it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("madsmod_leg_remover_9000", item -> net.minecraft.world.item.crafting
			.Ingredient.m_43927_(new ItemStack[] { new ItemStack(MadsmodModItems.LEG_REMOVER_3000.get())
	}).test(new ItemStack(item)));

	public LegRemover9000Enchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
