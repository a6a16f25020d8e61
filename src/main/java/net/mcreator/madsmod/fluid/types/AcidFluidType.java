/*
 * A FluidType built from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
