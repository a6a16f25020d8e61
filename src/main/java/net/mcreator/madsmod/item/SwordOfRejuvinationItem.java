/*
 * Defines a sword built on an anonymous Tier, with 3 and -2.3f passed as the SwordItem damage and
 * speed modifiers. Its m_7579_ override keeps the SwordItem result and also runs
 * BebebebebebebebeProcedure on the first LivingEntity argument. Its tooltip gains one translated
 * description line after the base lines.
 */
package net.mcreator.madsmod.item;

import java.util.List;

import net.mcreator.madsmod.procedures.BebebebebebebebeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordOfRejuvinationItem extends SwordItem {
	public SwordOfRejuvinationItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -3.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure adds behaviour
		// without altering the base outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BebebebebebebebeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.madsmod.sword_of_rejuvination.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
