/*
 * Hands a player 35 ORE_O_BEVER items and then 32 of a vanilla block. A null or non-player entity
 * receives nothing.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DsvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The stack is copied and then given its count before being handed over. If the items
			// don't fit, giveItemToPlayer drops them near the player.
			ItemStack _setstack = new ItemStack(MadsmodModItems.ORE_O_BEVER.get()).m_41777_();
			_setstack.m_41764_(35);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(Blocks.f_271170_).m_41777_();
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
