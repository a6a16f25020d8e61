/*
 * When world is a ServerLevel, drops a fixed set of loot and experience at x, y, z: seven
 * single-item ItemEntity drops, two of them tomatoes, followed by ten ExperienceOrb spawns worth
 * 1000 each. On any other LevelAccessor every block is skipped and nothing appears.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StupidaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// new ItemStack(item) holds one item, so each drop is a stack of one, and all drops
			// share exactly the same position.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
			// Every drop gets m_32010_(5) before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Each block checks the ServerLevel type again, but world cannot change between checks, so
		// either all drops happen or none do.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.FOOD_O_BEVER.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Repeating the tomato block gives two separate tomato entities rather than one stack of
		// two.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.ORE_O_BEVER.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.BRAINROT.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Ten orbs of 1000 each give 10 × 1000 = 10000 experience in total, split across ten
			// entities.
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
	}
}
