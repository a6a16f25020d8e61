/*
 * Defines a rare enchantment, flagged both treasure-only and curse, that only the bidoof item
 * accepts and that applies in every equipment slot. Its levels run up to 7.
 */
package net.mcreator.madsmod.enchantment;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BevermantmentEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("madsmod_bevermantment", item -> net.minecraft.world.item.crafting
			.Ingredient.m_43927_(new ItemStack[] { new ItemStack(MadsmodModItems.BIDOOF.get())
	}).test(new ItemStack(item)));

	public BevermantmentEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// The cost window spans 1+10·level to 6+10·level, so level 3 accepts costs 31 through 36.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 7;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Protection adds ten per level against any damage source, so level 7 gives 70.
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
