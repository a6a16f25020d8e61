/*
 * Hands out a kit. When the entity is a player, three stacks of 320, 120 and 64 go straight into
 * the inventory. When the world is a server level, seven single items, including the KINIRIAR axe
 * and shovel, are dropped at the given position. The two conditions are checked separately, so a
 * non-player entity still causes the drops.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HdgmProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The count is set to 320, five times 64; the Forge helper inserts what fits into the
			// inventory and drops any remainder near the player.
			ItemStack _stktoadd = new ItemStack(Blocks.f_50652_).m_41777_();
			_stktoadd.m_41764_(320);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Blocks.f_50493_).m_41777_();
			_stktoadd.m_41764_(120);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42580_).m_41777_();
			_stktoadd.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42468_));
			entityToSpawn.m_32010_(5);
			// Unlimited lifetime keeps the dropped item from despawning, and the 5-tick pickup
			// delay lets it be collected almost at once.
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42469_));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42470_));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42471_));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The mod's registry object is resolved with get() at call time, so the item must
			// already be registered when this runs.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.KINIRIAR_AXE.get()));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.KINIRIAR_SHOVEL.get()));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
