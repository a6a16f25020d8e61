// Stand-in for the game's Fluid: a fluid's state definition (its properties) and default state.
package net.minecraft.world.level.material;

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

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
