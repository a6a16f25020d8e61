/*
 * Common enchantment that fits any breakable item in every equipment slot; both level formulas add
 * 10 per level, so level 2 gives 21 and 26.
 */
package net.mcreator.madsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeversRageEnchantment extends Enchantment {
	public BeversRageEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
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
