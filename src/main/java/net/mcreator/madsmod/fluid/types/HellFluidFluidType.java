/*
 * A FluidType built on FluidType.Properties.create() defaults, nothing overridden.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HellFluidFluidType extends FluidType {
	public HellFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
