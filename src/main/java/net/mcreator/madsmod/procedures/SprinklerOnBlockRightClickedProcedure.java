/*
 * Schedules four waves of work around the given position, then removes the block there. Each wave
 * queues 1000 tasks through MadsmodMod.queueServerWork, each with its own random delay from 1 to
 * 100. Each task plays a sound, tries bone-meal growth and sends particles at spots picked within
 * 40 blocks on x and z. The next wave is queued from inside a task with delay 100, so wave start
 * delays step by 100 and their heights rise from y - 1 to y + 2. The block is cleared in the same
 * task that queues the last wave.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SprinklerOnBlockRightClickedProcedure {
	/**
	 * Every closure captures world and x, y, z, so the queued tasks act on the level and position
	 * of the original call even after the block is gone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _index = 0;
			while (_index < 1000) {
				{
					// A fresh delay from 1 to 100 for each task, so the 1000 tasks of a wave are
					// spread over that range rather than run together.
					final int _ticks = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					MadsmodMod.queueServerWork(_ticks, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server branch plays the sound with no player excluded
								// (null), and the else branch plays it locally on a client; the
								// position draws its own x and z offsets from -40 to 40,
								// independent of the growth spot below.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + -1, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + -1, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						if (world instanceof Level _world) {
							// Growth target at y - 1 with a new random offset; the second growth
							// call is tried only if the first returns false, and each gets a fresh
							// stack, so no player's items are used.
							BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + -1, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40));
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _world, _bp, null)) {
								// The level event with id 2005 is sent only from the server side
								// and only when one of the growth calls succeeded.
								if (!_world.m_5776_())
									_world.m_46796_(2005, _bp, 0);
							}
						}
						// Particles go to the centre, not the random spot: 20 of them, spread 3 on
						// x and z and 0 on y, with speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 3, 0, 3, 0);
					});
				}
				_index++;
			}
		}
		{
			// Wave two at height y: its 1000 tasks are queued only when this delay-100 task runs,
			// so their delays add on, landing 101 to 200 after the call.
			MadsmodMod.queueServerWork(100, () -> {
				{
					int _index = 0;
					while (_index < 1000) {
						{
							final int _ticks = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
							MadsmodMod.queueServerWork(_ticks, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (world instanceof Level _world) {
									BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40));
									if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _world, _bp, null)) {
										if (!_world.m_5776_())
											_world.m_46796_(2005, _bp, 0);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 3, 0, 3, 0);
							});
						}
						_index++;
					}
				}
				{
					// Wave three, nested the same way, so its tasks land 201 to 300 after the
					// call, at height y + 1.
					MadsmodMod.queueServerWork(100, () -> {
						{
							int _index = 0;
							while (_index < 1000) {
								{
									final int _ticks = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
									MadsmodMod.queueServerWork(_ticks, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1);
											} else {
												_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1, false);
											}
										}
										if (world instanceof Level _world) {
											BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40));
											if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _world, _bp, null)) {
												if (!_world.m_5776_())
													_world.m_46796_(2005, _bp, 0);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 3, 0, 3, 0);
									});
								}
								_index++;
							}
						}
						{
							final int _ticks = 100;
							// Wave four at y + 2: this task queues its 1000 tasks (301 to 400
							// after the call) and then clears the block at once, so the last wave
							// runs after the block is already gone.
							MadsmodMod.queueServerWork(_ticks, () -> {
								{
									int _index = 0;
									while (_index < 1000) {
										{
											// Named _ticks0 because Java forbids a lambda from
											// redeclaring the enclosing scope's local _ticks.
											final int _ticks0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
											MadsmodMod.queueServerWork(_ticks0, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.BLOCKS, 1, 1, false);
													}
												}
												if (world instanceof Level _world) {
													BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40));
													if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _world, _bp, null)) {
														if (!_world.m_5776_())
															_world.m_46796_(2005, _bp, 0);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 3, 0, 3, 0);
											});
										}
										_index++;
									}
								}
								// break the sprinkler block, showing the godly TNT break effect
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.GODLY_TNT.get().m_49966_()));
								// Flag 3 both updates the block and sends the change to clients.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// Passes the block read back from the position after the
								// replacement to the level's update call.
								if (world instanceof Level _level)
									_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							});
						}
					});
				}
			});
		}
	}
}
