// Stand-in for the game's Block: one default state, its item form, and Forge's destroyed-by-player hook.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Items.forBlock(this);
	}

	/** The numeric id of a state, as level events carry it (the block's registry order here). */
	public static int m_49956_(BlockState state) {
		int i = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			if (b == state.m_60734_())
				return i;
			i++;
		}
		return -1;
	}

	/** Drops what the block's loot table gives: no loot tables here, so it is only logged. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level l)
			l.log("drop resources of " + state + " at " + pos);
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** Forge: a player broke the block; its will-destroy hook, then removal (leaving the fluid there). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
}
