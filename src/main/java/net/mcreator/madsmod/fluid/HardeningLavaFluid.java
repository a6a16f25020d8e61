/*
 * Defines hardening lava as a Source and a Flowing fluid built from one shared Properties object.
 * That object ties together the fluid type, both fluid registrations, the bucket item and the
 * liquid block.
 */
package net.mcreator.madsmod.fluid;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModFluidTypes;
import net.mcreator.madsmod.init.MadsmodModFluids;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HardeningLavaFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier is a lambda, so get() and the LiquidBlock cast run only when Forge first asks,
	 * not while this class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MadsmodModFluidTypes.HARDENING_LAVA_TYPE.get(), () -> MadsmodModFluids.HARDENING_LAVA.get(),
			() -> MadsmodModFluids.FLOWING_HARDENING_LAVA.get()).bucket(() -> MadsmodModItems.HARDENING_LAVA_BUCKET.get()).block(() -> (LiquidBlock) MadsmodModBlocks.HARDENING_LAVA.get());

	/**
	 * Private, so only the nested variants can be built.
	 */
	private HardeningLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HardeningLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HardeningLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The super call must run first. f_75948_ is then added only to Flowing states, which
			// m_7430_ below reads.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
