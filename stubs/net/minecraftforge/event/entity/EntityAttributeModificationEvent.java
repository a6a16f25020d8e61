// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes to types that already have a supplier.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		// Forge gathers additions in a builder per type and applies them after the event; here
		// each add replaces the type's supplier at once.
		DefaultAttributes.put(type, DefaultAttributes.m_22297_(type).with(attribute, value));
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}
}
