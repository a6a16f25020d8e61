/*
 * Defines an item built with m_41503_(7000). In the MAINHAND slot it adds +13 to
 * Attributes.f_22281_ and -2.4 to Attributes.f_22283_ on top of the base modifiers. Each m_7579_
 * call spends 1 through m_41622_ and runs WeirdSwordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.madsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.madsmod.procedures.WeirdSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WeirdSwordItem extends Item {
	public WeirdSwordItem() {
		super(new Item.Properties().m_41503_(7000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new immutable map is built on every call. super's entries are copied first, so the
			// two ADDITION modifiers join the base ones instead of replacing them.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 13, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than MAINHAND gets super's map unmodified.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback given to m_41622_ calls m_21166_(MAINHAND) on entity, the first
		// LivingEntity argument. super is never called here, and the method always returns true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		WeirdSwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return true;
	}
}
