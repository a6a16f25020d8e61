/*
 * Shield with default properties that runs a procedure for its holder on each inventory tick while
 * it sits in the selected slot.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.StupidSheildToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class StupidSheildItem extends ShieldItem {
	public StupidSheildItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's tick always runs first, whether or not the shield is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StupidSheildToolInHandTickProcedure.execute(entity);
	}
}
