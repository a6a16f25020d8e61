// Stand-in for the game's BoneMealItem: bone meal on a block; nothing grows here, so it is logged and fails.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		level.log("bone meal on " + level.m_8055_(pos) + " at " + pos + " (nothing grows)");
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
