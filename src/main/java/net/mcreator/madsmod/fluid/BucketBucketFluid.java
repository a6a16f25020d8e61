/*
 * Defines Source and Flowing variants of one Forge fluid over a shared static Properties that
 * links the fluid type, both fluids, the bucket item and the liquid block. Source returns 8 from
 * m_7430_ and true from m_7444_. Flowing returns its state's f_75948_ value and false.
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

public abstract class BucketBucketFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the properties are read. The block supplier casts
	 * to LiquidBlock, so the registered BUCKET_BUCKET block must be one or the cast throws.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MadsmodModFluidTypes.BUCKET_BUCKET_TYPE.get(), () -> MadsmodModFluids.BUCKET_BUCKET.get(),
			() -> MadsmodModFluids.FLOWING_BUCKET_BUCKET.get()).bucket(() -> MadsmodModItems.BUCKET_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) MadsmodModBlocks.BUCKET_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class, and both pass
	 * PROPERTIES.
	 */
	private BucketBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketBucketFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketBucketFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so inherited properties stay, then f_75948_ is added so Flowing
			// states carry it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the property registered in m_7180_; the value varies per state, unlike
			// Source's constant.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
