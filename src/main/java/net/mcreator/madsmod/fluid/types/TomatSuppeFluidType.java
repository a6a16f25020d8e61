/*
 * A FluidType using FluidType.Properties.create() defaults, with nothing else set.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TomatSuppeFluidType extends FluidType {
	public TomatSuppeFluidType() {
		super(FluidType.Properties.create());
	}
}
