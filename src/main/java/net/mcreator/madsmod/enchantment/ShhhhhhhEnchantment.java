/*
 * Defines a common, treasure-only enchantment for six vanilla items that applies from the main
 * hand only and goes up to level 50. Its cost window matches the other enchantment here, and its
 * protection rises by 200 per level.
 */
package net.mcreator.madsmod.enchantment;

import java.util.List;

import net.mcreator.madsmod.init.MadsmodModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShhhhhhhEnchantment extends Enchantment {
	/**
	 * Each item is tested by wrapping it in a new stack and matching that stack against an
	 * ingredient built from the six listed items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("madsmod_shhhhhhh", item -> net.minecraft.world.item.crafting.Ingredient
			.m_43927_(new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)
	}).test(new ItemStack(item)));

	public ShhhhhhhEnchantment() {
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

	@Override
	public int m_6586_() {
		return 50;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Level 1 gives 200 and level 50 gives 10000, whatever the damage source.
		return level * 200;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Rejects the bidoof enchantment on top of whatever the base check already rejects, so
		// both conditions must pass.
		return super.m_5975_(enchantment) && !(List.of(MadsmodModEnchantments.BEVERMANTMENT.get()).contains(enchantment));
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
