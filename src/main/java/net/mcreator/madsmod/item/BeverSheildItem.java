/*
 * Shield item with m_41503_(500) and m_41486_() on its properties that accepts ORE_O_BEVER as its
 * repair material and runs BeverSheildToolInHandTickProcedure from m_6883_ while the stack is
 * selected.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.BeverSheildToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeverSheildItem extends ShieldItem {
	public BeverSheildItem() {
		super(new Item.Properties().m_41503_(500).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new single-item Ingredient on every call and tests only repairitem; itemstack
		// is ignored, so the shield's own state never affects the answer.
		return Ingredient.m_43927_(new ItemStack(MadsmodModItems.ORE_O_BEVER.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Runs after super and only when selected is true, passing the world, the holder's
			// position and the holder itself to the procedure.
			BeverSheildToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
