/*
 * Defines a record item for madsmod:bos002 with comparator output 0 and a 100-tick length. On
 * every m_6883_ call it runs TheHolyBekfestItemInInventoryTickProcedure with the holder's level,
 * position and entity. m_5812_ is client-only and returns true for every stack.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.TheHolyBekfestItemInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHolyBekfestItem extends RecordItem {
	public TheHolyBekfestItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check on selected or slot, so the procedure runs on every call no matter
		// where the stack sits.
		TheHolyBekfestItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
