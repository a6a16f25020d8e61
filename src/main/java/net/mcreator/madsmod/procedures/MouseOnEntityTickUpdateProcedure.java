/*
 * Rolls for rare item drops at a position. Half of all calls pass a first gate, then 24
 * independent rolls may each spawn one item. Thresholds fall in tiers from 0.0001 down to
 * 0.0000001, with vanilla and mod items mixed across the tiers. The 24 thresholds sum to
 * 0.0009111; halved, that is about 0.000456 expected drops per call, or roughly one drop per 2,200
 * calls.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MouseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This gate halves every roll below: an item with threshold 0.0001 drops in 1 of 20,000
		// calls overall.
		if (Math.random() < 0.5) {
			// Math.random() is drawn before the level check, so on a client level each roll still
			// consumes a number but spawns nothing. Each roll stands alone, so one call can yield
			// several items.
			if (Math.random() < 0.0001 && world instanceof ServerLevel _level) {
				{
					// Spawns at x, y, z with a new one-item stack each time.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
					// Sets a pickup delay of 10 ticks, the same for every drop below.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50034_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Cheese shares the top tier with the three rolls before it, at an effective chance of
			// 0.00005 per call.
			if (Math.random() < 0.0001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Second tier at 0.00008 each, which is 1 in 25,000 calls after the gate.
			if (Math.random() < 0.00008 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42490_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00008 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151056_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 0.00005 tier works out to 1 in 40,000 calls each after halving.
			if (Math.random() < 0.00005 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42655_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Rolls run in source order but independently, so their order never changes any item's
			// odds.
			if (Math.random() < 0.00005 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00005 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 0.00003 tier has four items, including the mod's soul, at about 1 in 66,667
			// calls each.
			if (Math.random() < 0.00003 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00003 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00003 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42714_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00003 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 0.00001 tier has five items, ending with the mouse spawn egg, at 1 in 200,000
			// calls each.
			if (Math.random() < 0.00001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42656_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The spawn egg drops only as an item entity; nothing here spawns a mob.
			if (Math.random() < 0.00001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.MOUSE_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 0.000008 tier works out to 1 in 250,000 calls each.
			if (Math.random() < 0.000008 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.BANANA_GUN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.000008 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.POPCORN_BAG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three glitch items at 0.000005 each, which is 1 in 400,000 calls.
			if (Math.random() < 0.000005 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.GLITCH_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.000005 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.GLITCH_GUNPOWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.000005 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.GLITCH_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The rarest roll: 0.0000001, halved to 1 in 20,000,000 calls.
			if (Math.random() < 0.0000001 && world instanceof ServerLevel _level) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.SOME_SUBSTANCE_THAT_I_WONT_NAME.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
