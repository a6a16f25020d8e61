/*
 * A FluidType using plain FluidType.Properties.create() defaults, nothing overridden.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmogusFluidFluidType extends FluidType {
	public AmogusFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
