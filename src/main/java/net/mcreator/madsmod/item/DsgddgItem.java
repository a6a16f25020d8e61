/*
 * Defines an epic record item that plays madsmod:bos002 and, when held in the main hand, adds two
 * attribute modifiers on top of those its superclass supplies. Its m_5812_ check always answers
 * true on the client.
 */
package net.mcreator.madsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DsgddgItem extends RecordItem {
	public DsgddgItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * Builds a fresh immutable map for the main hand on each call; every other slot gets the
	 * superclass map untouched.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot is extended; all other slots fall through to the final return.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so the two entries below add to them
			// instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 6.0 to f_22281_ here and -2.4 to f_22283_ below, both by plain addition, under
			// the inherited f_41374_ and f_41375_ ids.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 6.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Client-only, so this override exists only in the client build; it returns true for every
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
