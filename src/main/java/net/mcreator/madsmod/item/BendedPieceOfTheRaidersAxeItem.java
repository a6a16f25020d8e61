/*
 * Record item, set up with m_41487_(1) and Rarity.EPIC, that adds two flat attribute modifiers
 * while held in the main hand and returns true from m_5812_ for every stack; it matches
 * AmalgamatedPiecesOfThingsItem except for the first modifier's amount.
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

public class BendedPieceOfTheRaidersAxeItem extends RecordItem {
	public BendedPieceOfTheRaidersAxeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND is extended; any other slot returns the superclass map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the entries below are added alongside them
			// in the immutable result rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The -0.3 ADDITION lowers Attributes.f_22281_: for example, a value of 1.0 becomes
			// 0.7, while Attributes.f_22283_ drops by 2.4; f_41374_ and f_41375_ serve as the
			// modifier ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -0.3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Client-only override, so it does not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
