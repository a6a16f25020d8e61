// Stand-in for the game's Enchantment: rarity, category and slots, with the overridable costs, levels and flags.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
