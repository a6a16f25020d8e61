/*
 * A FluidType made from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RealWaterFluidType extends FluidType {
	public RealWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
