/*
 * Makes an unstackable epic item with three overrides. In the main hand it carries two extra
 * attribute modifiers on top of the inherited ones. m_8096_ is true for every block state. A hit
 * on a living entity runs DeathLivingEntityIsHitWithItemProcedure on the target after the base
 * handling. It also forces m_5812_ to true on the client.
 */
package net.mcreator.madsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.madsmod.procedures.DeathLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers. Every other slot returns the inherited map
		// untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two added below join them rather
			// than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION. Attributes.f_22281_ gets 0 under f_41374_, and
			// Attributes.f_22283_ gets -2.4 under f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// build() yields an ImmutableMultimap, so callers cannot add to the returned map.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns true for any BlockState, with no check on the state.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's hit result is captured first and returned unchanged after the procedure acts on
		// the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
