// Stand-in for the game's SwordItem: a tiered weapon whose main-hand attack damage and speed modifiers come from its tier.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
		modifiers = DiggerItem.modifiers(damage + tier.m_6631_(), speed);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
