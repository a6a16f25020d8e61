/*
 * Record item, set up with m_41487_(1) and Rarity.EPIC, that adds two flat attribute modifiers
 * while held in the main hand and returns true from m_5812_ for every stack. Its sound supplier
 * resolves madsmod:bos002 in the Forge sound registry when RecordItem calls it.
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

public class AmalgamatedPiecesOfThingsItem extends RecordItem {
	public AmalgamatedPiecesOfThingsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND receives the extra modifiers; every other slot gets the superclass map
		// untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied in first, so the two ADDITION entries below extend
			// rather than replace what RecordItem supplies; the built ImmutableMultimap cannot be
			// changed by callers.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 1.4 to Attributes.f_22281_ and -2.4 to Attributes.f_22283_, using the inherited
			// fields f_41374_ and f_41375_ as the modifier ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1.4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Marked client-only, so this override is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
