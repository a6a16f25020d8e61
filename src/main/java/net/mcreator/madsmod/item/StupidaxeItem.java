/*
 * Axe on an anonymous tier that returns zero for every value except one returning 1, with zero for
 * both extra constructor numbers. After each block it breaks, a procedure gets the world and that
 * block's coordinates.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.StupidaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StupidaxeItem extends AxeItem {
	public StupidaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0f, 0f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first and its result is returned; the procedure receives neither the
		// block state nor the entity that broke it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		StupidaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
