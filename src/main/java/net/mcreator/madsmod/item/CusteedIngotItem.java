/*
 * Makes a stackable RecordItem bound to madsmod:bos002 whose inventory tick runs
 * CusteedIngotItemInHandTickProcedure at the holder's position only while the stack is the
 * selected one.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.CusteedIngotItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CusteedIngotItem extends RecordItem {
	public CusteedIngotItem() {
		// 0 and 1 are the RecordItem numbers here, where the other bos002 items pass 100 as the
		// last value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 1);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure. In another slot only the inherited tick runs.
		if (selected) {
			CusteedIngotItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
