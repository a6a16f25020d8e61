/*
 * A FluidType with default FluidType.Properties.create() settings and no overrides.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BifoofluidFluidType extends FluidType {
	public BifoofluidFluidType() {
		super(FluidType.Properties.create());
	}
}
