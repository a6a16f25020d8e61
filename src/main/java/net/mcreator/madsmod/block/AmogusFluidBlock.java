/*
 * Liquid block backed by the AMOGUS_FLUID fluid, which the supplier fetches only when the block
 * first asks for it.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmogusFluidBlock extends LiquidBlock {

	public AmogusFluidBlock() {
		super(() -> MadsmodModFluids.AMOGUS_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

}
