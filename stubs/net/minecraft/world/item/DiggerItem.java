// Stand-in for the game's DiggerItem: a tiered tool whose main-hand attack damage and speed modifiers come from its tier; a hit wears it by 2.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * No mining wear or mining speed here; the game's digger loses 1 durability per hard block and
 * mines its block tag faster.
 */
public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
		modifiers = modifiers(damage + tier.m_6631_(), speed);
	}

	static Multimap<Attribute, AttributeModifier> modifiers(double damage, double speed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
