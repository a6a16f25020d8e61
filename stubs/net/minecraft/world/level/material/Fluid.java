// Stand-in for the game's Fluid: a fluid's state definition (its properties), default state and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private StateDefinition<Fluid, FluidState> definition;

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		if (definition == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			m_7180_(builder);
			definition = builder.m_61101_(FluidState::new);
		}
		return definition.m_61090_();
	}

	/** The block a state of this fluid places (air for the empty fluid). */
	protected BlockState m_5804_(FluidState state) {
		// Made on first use here; the game's Fluid makes its state definition in the constructor.
		return Blocks.f_50016_.m_49966_();
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
