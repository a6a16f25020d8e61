// Stand-in for the game's FluidState: a fluid with its property values; the empty fluid's state stands for "no fluid".
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	/** The block this fluid state places (air for no fluid). */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
