/*
 * Defines a rare record item playing madsmod:bos002 that, on each inventory tick while it sits in
 * the selected slot, runs TheThingsItemInHandTickProcedure at the holder's position.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.TheThingsItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DuolingoBeakItem extends RecordItem {
	public DuolingoBeakItem() {
		// Comparator value 0; the length of 100 ticks is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Client-only override that answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass tick runs first; the procedure runs only when selected is true, so stacks in
	 * other slots do nothing extra.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Passes the world and the three position values read from m_20185_, m_20186_ and
			// m_20189_, in that order.
			TheThingsItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
