/*
 * Pickaxe built on an anonymous tier whose values are all zero except one that returns 1, with
 * zero passed for both extra constructor numbers.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.OPPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class OPPickaxeItem extends PickaxeItem {
	public OPPickaxeItem() {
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Using it on a block runs the parent's handling first and discards its result. It then
		// passes the world, the clicked block's coordinates, the player and the held stack to a
		// procedure, and always reports the same fixed result.
		super.m_6225_(context);
		OPPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.f_19068_;
	}
}
