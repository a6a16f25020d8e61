/*
 * A FluidType using FluidType.Properties.create() defaults with no overrides.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HardeningLavaFluidType extends FluidType {
	public HardeningLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
