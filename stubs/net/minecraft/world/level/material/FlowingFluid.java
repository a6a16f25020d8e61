// Stand-in for the game's FlowingFluid: a fluid with a level property (1-8); no flowing here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
