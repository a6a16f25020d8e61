// Stand-in for the game's SwordItem: a tiered weapon whose main-hand attack damage and speed modifiers come from its tier; a hit wears it by 1.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Unlike the game's sword, mining a block with it costs no durability.
 */
public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
		modifiers = DiggerItem.modifiers(damage + tier.m_6631_(), speed);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
