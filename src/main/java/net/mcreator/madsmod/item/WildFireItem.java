/*
 * Defines an item built with 64 and Rarity.UNCOMMON passed to its property setters. It appends two
 * description keys in m_7373_ and hands the swinging entity to WildFireEntitySwingsItem1Procedure
 * each time onEntitySwing runs.
 */
package net.mcreator.madsmod.item;

import java.util.List;

import net.mcreator.madsmod.procedures.WildFireEntitySwingsItem1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WildFireItem extends Item {
	public WildFireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries stay first; description_0 and then description_1 follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.madsmod.wild_fire.description_0"));
		list.add(Component.m_237115_("item.madsmod.wild_fire.description_1"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Captured before the procedure runs and returned unchanged, so the procedure never alters
		// the swing result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WildFireEntitySwingsItem1Procedure.execute(entity);
		return retval;
	}
}
